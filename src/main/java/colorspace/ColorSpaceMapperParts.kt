@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package colorspace

import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.compose.ui.graphics.colorspace.WhitePoint
import java.util.function.DoubleUnaryOperator
import android.graphics.ColorSpace

/** The white point as XYZ values, as Android's Rgb constructors take it. */
internal fun WhitePoint.toArray(): FloatArray = toXyz()

/** The space's parametric transfer curve, null when it has only function curves. */
internal val Rgb.transferFunction: TransferParameters?
    get() = transferParameters

/** The component range (the same for the three components). */
internal val Rgb.min: Float
    get() = getMinValue(0)

internal val Rgb.max: Float
    get() = getMaxValue(0)

/** A Compose transfer function as the DoubleUnaryOperator Android's Rgb takes ([kind] 0 OETF, 1 EOTF). */
class CoordinateMapperFunction(
    private val function: (Double) -> Double,
    private val kind: Int
) : DoubleUnaryOperator {
    override fun applyAsDouble(x: Double): Double = function(x)
}

/** [space]'s OETF ([kind] 0) or EOTF ([kind] 1) as the DoubleFunction Compose's Rgb takes. */
internal class EotfFunction(
    private val space: ColorSpace.Rgb,
    private val kind: Int
) : DoubleFunction {
    override fun invoke(double: Double): Double = when (kind) {
        0 -> space.oetf.applyAsDouble(double)
        else -> space.eotf.applyAsDouble(double)
    }
}

/** Ids of Android's named colour spaces (their ColorSpace.Named ordinals). */
object NamedColorSpaceIds {
    @JvmStatic fun srgbId(): Int = ColorSpace.Named.SRGB.ordinal
    @JvmStatic fun bt2020Id(): Int = ColorSpace.Named.BT2020.ordinal
    @JvmStatic fun displayP3Id(): Int = ColorSpace.Named.DISPLAY_P3.ordinal
    @JvmStatic fun extendedSrgbId(): Int = ColorSpace.Named.EXTENDED_SRGB.ordinal
    @JvmStatic fun linearExtendedSrgbId(): Int = ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal
    @JvmStatic fun linearSrgbId(): Int = ColorSpace.Named.LINEAR_SRGB.ordinal
    @JvmStatic fun ntsc1953Id(): Int = ColorSpace.Named.NTSC_1953.ordinal
    @JvmStatic fun proPhotoRgbId(): Int = ColorSpace.Named.PRO_PHOTO_RGB.ordinal
    @JvmStatic fun smpteCId(): Int = ColorSpace.Named.SMPTE_C.ordinal
}

/** The other named spaces' ids, and an Android space's component range. */
object ColorSpaceQueries {
    @JvmStatic fun acesId(): Int = ColorSpace.Named.ACES.ordinal
    @JvmStatic fun acescgId(): Int = ColorSpace.Named.ACESCG.ordinal
    @JvmStatic fun adobeRgbId(): Int = ColorSpace.Named.ADOBE_RGB.ordinal
    @JvmStatic fun bt709Id(): Int = ColorSpace.Named.BT709.ordinal
    @JvmStatic fun cieLabId(): Int = ColorSpace.Named.CIE_LAB.ordinal
    @JvmStatic fun cieXyzId(): Int = ColorSpace.Named.CIE_XYZ.ordinal
    @JvmStatic fun dciP3Id(): Int = ColorSpace.Named.DCI_P3.ordinal

    @JvmStatic fun minValue(space: ColorSpace): Float = space.getMinValue(0)
    @JvmStatic fun maxValue(space: ColorSpace): Float = space.getMaxValue(0)
}
