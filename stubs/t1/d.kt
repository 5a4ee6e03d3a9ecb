package t1

import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

/** The minified EdgeEffectCompat API 31 calls; each hands on to EdgeEffectCompat. */
object d {
    /** EdgeEffect.getDistance() */
    @JvmStatic
    fun b(effect: EdgeEffect): Float = EdgeEffectCompat.getDistance(effect)

    /** EdgeEffect.onPullDistance(deltaDistance, displacement) */
    @JvmStatic
    fun c(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
}
