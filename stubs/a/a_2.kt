package a

/** Minified MathHelpers. */
object a_2 {
    /** lerp(start, stop, fraction) = start + (stop - start) * fraction */
    @JvmStatic
    fun U(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
