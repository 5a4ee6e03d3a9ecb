package geometry

class CoordinateMapper(
    private val min: ColorSpace,
    private val r: Int
) : (Any) -> Any {
    /**
     * p1 must be a Number, otherwise the cast throws ClassCastException. Only r == 0 takes the
     * forward path.
     */
    override fun invoke(p1: Any): Any {
        return when (r) {
            // Clamp to the range, then apply the transfer function
            0 -> {
                val x = (p1 as Number).toDouble()
                min.rawTransfer.eval(x.coerceIn(min.min, min.max))
            }
            // Apply the inverse transfer function, then clamp to the range
            else -> {
                val x = (p1 as Number).toDouble()
                min.rawInverseTransfer.eval(x).coerceIn(min.min, min.max)
            }
        }
    }
}
