package X0

/** The minified IntSize, boxed: [a] is the packed value (width in the upper 32 bits). */
class j_2(@JvmField val a: Long)
