/*
 * A property reference to the app package name string, readable from whichever TextStrings
 * instance a caller supplies.
 */
package settings.ui

import app.strings.TextStrings
import kotlin.reflect.KProperty1

val AppPackageNameProperty: KProperty1<TextStrings, String> = TextStrings::appPackageName
