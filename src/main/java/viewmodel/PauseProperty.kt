/*
 * Exposes a StringBundle property reference that addAppShortcuts localizes as the toggle label
 * when running.
 */
package viewmodel

import strings.StringBundle

object PauseProperty {
    val pauseProperty = StringBundle::pause
}
