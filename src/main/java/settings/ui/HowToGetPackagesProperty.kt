/*
 * A property reference to the instructions string for getting installed app package names,
 * readable from any TextStrings instance.
 */
package settings.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

val HowToGetPackagesProperty: KProperty1<TextStrings, String> = TextStrings::howToGetInstalledAppPackageNames
