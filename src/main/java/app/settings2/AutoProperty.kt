/*
 * Holds a callable reference to TextStrings' auto member, not its value.
 */
package app.settings2

import app.strings.TextStrings

object AutoProperty {

    val AUTO_PROPERTY = TextStrings::auto

}
