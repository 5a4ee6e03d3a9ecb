/*
 * Exposes a reference to the share string of TextStrings, used as the chooser title in
 * shareIntent.
 */
package overlay

import kotlin.reflect.KProperty1
import app.strings.TextStrings

val shareProperty: KProperty1<TextStrings, String> = TextStrings::share
