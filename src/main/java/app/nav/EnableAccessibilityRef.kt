package app.nav

import app.strings.TextStrings

object EnableAccessibilityRef {
    /**
     * Same TextStrings property reference as EnableAccessibilityPropertyRef, kept under a second
     * object name.
     */
    val enableAccessibilityProperty = TextStrings::enableAccessibilityService
}
