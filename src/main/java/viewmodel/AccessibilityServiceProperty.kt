/*
 * Exposes a StringBundle property reference that addAppShortcuts localizes as the settings
 * shortcut's label.
 */
package viewmodel

import strings.StringBundle

object AccessibilityServiceProperty {
    val accessibilityServiceProperty = StringBundle::accessibilityService
}
