package app.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Minified EasingKt: `b` is the easing the toggle's thumb moves with. */
object A_2 {
    @JvmField
    val b: Easing = LinearEasing
}
