package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Minified AlphaKt (with the scroll functions beside it; add them here as callers need them). */
object c_2 {
    /** modifier.alpha(alpha) */
    @JvmStatic
    fun n(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
