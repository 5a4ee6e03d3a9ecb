package N

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Minified RippleKt: `a` is rememberRipple(bounded, radius, color), which the library now refuses
 * (deprecated as an error); it hands on to material3's ripple with the same three values. Bit 0 of
 * the mask takes the default bounded, bit 1 the default radius.
 */
object s_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication =
        ripple(
            if ((defaults and 1) != 0) true else bounded,
            if ((defaults and 2) != 0) Dp.Unspecified else Dp(radius),
            Color(color.toULong())
        )
}
