/*
 * Returns the accessibility-service prompt from whichever TextStrings set is passed in.
 */
package app.settings2

import app.strings.TextStrings

object EnableAccessibilityServiceProperty {
    fun get(strings: TextStrings): String =
        strings.enableAccessibilityService
}
