package T0

import android.text.TextPaint
import kotlin.math.roundToInt

/** Minified text paint helpers (Compose's AndroidTextPaint file). */
object j_2 {
    /** Sets [paint]'s alpha from 0..1; NaN leaves it as it is. */
    @JvmStatic
    fun b(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) {
            paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        }
    }
}
