@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package s

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Minified TransitionKt. */
object m0_2 {
    /**
     * The transition's animation of a value from initialValue (the current state's) to
     * targetValue (the target state's) (Transition.animateValue as its callers inline it).
     */
    @JvmStatic
    fun <T, V : AnimationVector> b(
        transition: Transition<Any?>,
        initialValue: T,
        targetValue: T,
        animationSpec: FiniteAnimationSpec<*>,
        typeConverter: TwoWayConverter<T, V>,
        composer: Composer,
        changed: Int
    ): State<T> {
        val body: @Composable () -> State<T> = {
            transition.createTransitionAnimation(initialValue, targetValue, animationSpec as FiniteAnimationSpec<T>, typeConverter, "ValueAnimation")
        }
        return (body as (Composer, Int) -> State<T>)(composer, 0)
    }
}
