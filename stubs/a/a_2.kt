package a

/** Minified MathHelpersKt: `U` is lerp(start, stop, fraction). */
object a_2 {
    @JvmStatic
    fun U(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
