package I

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Stand-in for Compose material's (M2, not served) ContentAlphaKt: `a` is LocalContentAlpha, the
 * alpha content is drawn with; 1 (ContentAlpha.high) unless a caller provides another.
 */
object d {
    @JvmField
    val a: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
}
