/*
 * Singleton exposing an unbound reference to the TextStrings howToForceStopAnApp member.
 */
package app.elmenix

import app.strings.TextStrings

object ForceStopHelpProperty { val INSTANCE = TextStrings::howToForceStopAnApp }
