package t1

import android.widget.EdgeEffect

/** The minified EdgeEffectCompat call below API 31. */
object c_2 {
    /** EdgeEffect.onPull(deltaDistance, displacement) */
    @JvmStatic
    fun a(effect: EdgeEffect, deltaDistance: Float, displacement: Float) {
        effect.onPull(deltaDistance, displacement)
    }
}
