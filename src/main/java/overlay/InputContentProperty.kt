/*
 * Exposes a reference to the inputContentHere string of TextStrings, read by invoking it with a
 * TextStrings instance.
 */
package overlay

import kotlin.reflect.KProperty1
import app.strings.TextStrings

val inputContentProperty: KProperty1<TextStrings, String> = TextStrings::inputContentHere
