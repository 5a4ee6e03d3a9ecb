@file:Suppress("UNCHECKED_CAST")

package s

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** The minified animation Transition. */
typealias i0_2<S> = Transition<S>

/** Minified VectorConvertersKt: `c` is Dp's converter. */
object p0_2 {
    @JvmField
    val c: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}

/** Minified AnimationSpecKt: `p` is tween(durationMillis, delayMillis, easing); bit 1 of [defaults] leaves the delay at 0. */
object d {
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): FiniteAnimationSpec<Any?> =
        tween(durationMillis, if ((defaults and 2) != 0) 0 else delayMillis, easing)
}

/** A transition's animated value as lowered code reads it (`v` its state). */
class TransitionValue<T>(@JvmField val v: State<T>)

/**
 * Minified TransitionKt: `b` animates between [initialValue] (the transition's current state) and
 * [targetValue] (its target state) with [animationSpec] (Transition.animateValue).
 */
object m0_2 {
    @JvmStatic
    fun <T, V : androidx.compose.animation.core.AnimationVector> b(
        transition: Transition<*>, initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<*>,
        converter: TwoWayConverter<T, V>, composer: Composer, changed: Int
    ): TransitionValue<T> {
        val body: @Composable () -> State<T> = {
            (transition as Transition<Any?>).animateValue(converter, { animationSpec as FiniteAnimationSpec<T> }, "ValueAnimation") { state ->
                if (state == transition.targetState) targetValue else initialValue
            }
        }
        return TransitionValue((body as (Composer, Int) -> State<T>)(composer, 0))
    }
}
