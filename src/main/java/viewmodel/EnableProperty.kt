/*
 * Exposes a StringBundle property reference that addAppShortcuts localizes as the toggle label
 * when paused.
 */
package viewmodel

import strings.StringBundle

object EnableProperty {
    val enableProperty = StringBundle::enable
}
