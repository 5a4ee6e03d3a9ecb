package O

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Minified material3 ContentColorKt: `a` is LocalContentColor. */
object P_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
