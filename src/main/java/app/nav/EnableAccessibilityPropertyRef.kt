/*
 * Holds a reference to TextStrings.enableAccessibilityService, which MainActivity's background
 * action passes to LocaleManager.localize.
 */
package app.nav

import app.strings.TextStrings

object EnableAccessibilityPropertyRef {
    val enableAccessibilityProperty = TextStrings::enableAccessibilityService
}
