@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package colorspace

import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.compose.ui.graphics.colorspace.WhitePoint
import java.util.function.DoubleUnaryOperator
import android.graphics.ColorSpace as AndroidColorSpace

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
    private val space: AndroidColorSpace.Rgb,
    private val kind: Int
) : DoubleFunction {
    override fun invoke(double: Double): Double = when (kind) {
        0 -> space.oetf.applyAsDouble(double)
        else -> space.eotf.applyAsDouble(double)
    }
}

/** Ids of Android's named colour spaces (their ColorSpace.Named ordinals). */
object NamedColorSpaceIds {
    @JvmStatic fun srgbId(): Int = AndroidColorSpace.Named.SRGB.ordinal
    @JvmStatic fun bt2020Id(): Int = AndroidColorSpace.Named.BT2020.ordinal
    @JvmStatic fun displayP3Id(): Int = AndroidColorSpace.Named.DISPLAY_P3.ordinal
    @JvmStatic fun extendedSrgbId(): Int = AndroidColorSpace.Named.EXTENDED_SRGB.ordinal
    @JvmStatic fun linearExtendedSrgbId(): Int = AndroidColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal
    @JvmStatic fun linearSrgbId(): Int = AndroidColorSpace.Named.LINEAR_SRGB.ordinal
    @JvmStatic fun ntsc1953Id(): Int = AndroidColorSpace.Named.NTSC_1953.ordinal
    @JvmStatic fun proPhotoRgbId(): Int = AndroidColorSpace.Named.PRO_PHOTO_RGB.ordinal
    @JvmStatic fun smpteCId(): Int = AndroidColorSpace.Named.SMPTE_C.ordinal
}

/** The other named spaces' ids, and an Android space's component range. */
object ColorSpaceQueries {
    @JvmStatic fun acesId(): Int = AndroidColorSpace.Named.ACES.ordinal
    @JvmStatic fun acescgId(): Int = AndroidColorSpace.Named.ACESCG.ordinal
    @JvmStatic fun adobeRgbId(): Int = AndroidColorSpace.Named.ADOBE_RGB.ordinal
    @JvmStatic fun bt709Id(): Int = AndroidColorSpace.Named.BT709.ordinal
    @JvmStatic fun cieLabId(): Int = AndroidColorSpace.Named.CIE_LAB.ordinal
    @JvmStatic fun cieXyzId(): Int = AndroidColorSpace.Named.CIE_XYZ.ordinal
    @JvmStatic fun dciP3Id(): Int = AndroidColorSpace.Named.DCI_P3.ordinal

    @JvmStatic fun minValue(space: AndroidColorSpace): Float = space.getMinValue(0)
    @JvmStatic fun maxValue(space: AndroidColorSpace): Float = space.getMaxValue(0)
}
