package q0

/** Minified PathFillType.Companion: `a` is NonZero (packed as lowered code holds it). */
object F_2 {
    @JvmField
    val a: Int = 0
}
