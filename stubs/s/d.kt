package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Minified AnimationSpecKt. */
object d {
    /** tween(durationMillis, delayMillis, easing); bits 0, 1, 2 of defaults take each default. */
    @JvmStatic
    fun <T> p(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<T> = tween(
        if ((defaults and 1) != 0) 300 else durationMillis,
        if ((defaults and 2) != 0) 0 else delayMillis,
        if ((defaults and 4) != 0) FastOutSlowInEasing else easing
    )
}
