package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Minified AnimationSpecKt. */
object d {
    /**
     * tween(durationMillis, delayMillis, easing); bits 0, 1, 2 of defaults take each default. A
     * tween works for any value type, so it is typed Any? here and taken so by m0_2.b.
     */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<Any?> = tween(
        if ((defaults and 1) != 0) 300 else durationMillis,
        if ((defaults and 2) != 0) 0 else delayMillis,
        if ((defaults and 4) != 0) FastOutSlowInEasing else easing
    )
}
