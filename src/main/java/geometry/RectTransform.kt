/*
 * Converts packed colors from one color space to another: a single 3×3 matrix is built once at
 * construction, and transform runs each color through the source's transfer function, that matrix
 * and the destination's inverse transfer function. When the two white points differ, the matrix
 * also folds in Bradford adaptation toward the d65 white point, so the work for each color is nine
 * multiply-adds and six function evaluations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import colorspace.Brush
import colorspace.Color

class RectTransform(
    private val from: ColorSpace,
    private val to: ColorSpace
) : ContextUtil(to, from, to, null) {

    /**
     * With the same white point, the destination's fromXyz times the source's toXyz applies right
     * to left, so source channels go to XYZ and then to destination channels.
     */
    private val matrix: FloatArray = if (ColorSpaces.isSame(from.whitePoint, to.whitePoint)) {
        ColorSpaces.multiply(to.fromXyz, from.toXyz)
    } else {
        var fromXyz = from.toXyz
        var toXyz = to.fromXyz

        val fromWhitePoint = from.whitePoint
        val toWhitePoint = to.whitePoint

        val sourceXyz = fromWhitePoint.toXyz()
        val destinationXyz = toWhitePoint.toXyz()
        val source = ColorSpaces.d65Xyz
        val destination = ColorSpaces.d65
        val adaptation = ChromaticAdaptation.bradford

        // Both sides are adapted to the reference white point before the matrices are combined
        if (!ColorSpaces.isSame(fromWhitePoint, destination)) {
            val vonKries = adaptation.transform
            // A three-element copy is passed, so the shared d65Xyz array itself is not handed to
            // adapt.
            val copiedXyz = source.copyOf(3)
            fromXyz = ColorSpaces.multiply(ColorSpaces.adapt(vonKries, sourceXyz, copiedXyz), fromXyz)
        }
        if (!ColorSpaces.isSame(toWhitePoint, destination)) {
            val vonKries = adaptation.transform
            val copiedXyz = source.copyOf(3)
            val adaptMatrix = ColorSpaces.adapt(vonKries, destinationXyz, copiedXyz)
            // The destination side is adapted on its toXyz matrix and then inverted, which gives
            // an XYZ-to-destination matrix in the adapted frame.
            toXyz = ColorSpaces.inverse(ColorSpaces.multiply(adaptMatrix, to.toXyz))
        }

        ColorSpaces.multiply(toXyz, fromXyz)
    }

    override fun transform(color: Long): Long {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        val a = Color.alpha(color)

        val transfer = from.transfer
        val linearR = transfer.eval(r.toDouble()).toFloat()
        val linearG = transfer.eval(g.toDouble()).toFloat()
        val linearB = transfer.eval(b.toDouble()).toFloat()

        // The matrix is read column-major, so indices 0, 3 and 6 form the first row; x, y and z
        // here hold the destination's three channel values, not XYZ.
        val x = matrix[0] * linearR + matrix[3] * linearG + matrix[6] * linearB
        val y = matrix[1] * linearR + matrix[4] * linearG + matrix[7] * linearB
        val z = matrix[2] * linearR + matrix[5] * linearG + matrix[8] * linearB

        val inverseTransfer = to.inverseTransfer
        val resultR = inverseTransfer.eval(x.toDouble()).toFloat()
        val resultG = inverseTransfer.eval(y.toDouble()).toFloat()
        val resultB = inverseTransfer.eval(z.toDouble()).toFloat()

        // Alpha passes through unchanged, and the result is packed in the destination space.
        return Brush.convert(resultR, resultG, resultB, a, to)
    }
}
