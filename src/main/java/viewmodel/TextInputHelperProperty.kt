/*
 * Exposes a StringBundle property reference that addAppShortcuts localizes as the helper
 * shortcut's label.
 */
package viewmodel

import strings.StringBundle

object TextInputHelperProperty {
    val textInputHelperProperty = StringBundle::textInputHelper
}
