/*
 * Holds a callable reference to TextStrings' dayMode member, not its value.
 */
package app.settings2

import app.strings.TextStrings

object DayModeProperty {

    val DAY_MODE_PROPERTY = TextStrings::dayMode

}
