package app.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Minified EasingKt: `b` is FastOutSlowInEasing (the switch thumb's slide). */
object A_2 {
    @JvmField
    val b: Easing = FastOutSlowInEasing
}
