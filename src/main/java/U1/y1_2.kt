package U1

/** Minified spacing of the guide's screens: `e` is the side padding of a page, in dp as lowered code passes it. */
object y1_2 {
    @JvmField
    val e: Float = 16f
}
