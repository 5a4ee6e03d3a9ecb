/*
 * Singleton exposing an unbound reference to the TextStrings howToAddAppToQuickSettings member.
 */
package app.elmenix

import app.strings.TextStrings

object QuickSettingsHelpProperty { val INSTANCE = TextStrings::howToAddAppToQuickSettings }
