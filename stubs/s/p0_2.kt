package s

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/** Minified VectorConvertersKt. */
object p0_2 {
    /** Dp.VectorConverter */
    @JvmField
    val c: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
