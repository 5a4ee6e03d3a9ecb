@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.chromaticAdaptation
import androidx.compose.ui.graphics.colorspace.compare
import androidx.compose.ui.graphics.colorspace.inverse3x3
import androidx.compose.ui.graphics.colorspace.mul3x3
import androidx.compose.ui.graphics.colorspace.ColorSpaces as ComposeColorSpaces

/** Compose's colour space classes under the names the colour files give them. */
typealias GeometryColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpace
typealias RgbColorSpace = Rgb
typealias ColorSpace = Rgb
typealias TransferFunction = androidx.compose.ui.graphics.colorspace.TransferParameters
typealias WhitePoint = androidx.compose.ui.graphics.colorspace.WhitePoint

/** Compose's named colour spaces and 3x3 matrix helpers (ColorSpaces, ColorSpaceKt, Illuminant). */
object ColorSpaces {
    @JvmField val SRGB = ComposeColorSpaces.Srgb
    @JvmField val ACES = ComposeColorSpaces.Aces
    @JvmField val ACESCG = ComposeColorSpaces.Acescg
    @JvmField val ADOBE_RGB = ComposeColorSpaces.AdobeRgb
    @JvmField val BT2020 = ComposeColorSpaces.Bt2020
    @JvmField val BT709 = ComposeColorSpaces.Bt709
    @JvmField val CIE_LAB = ComposeColorSpaces.CieLab
    @JvmField val CIE_XYZ = ComposeColorSpaces.CieXyz
    @JvmField val DCI_P3 = ComposeColorSpaces.DciP3
    @JvmField val DISPLAY_P3 = ComposeColorSpaces.DisplayP3
    @JvmField val EXTENDED_SRGB = ComposeColorSpaces.ExtendedSrgb
    @JvmField val LINEAR_EXTENDED_SRGB = ComposeColorSpaces.LinearExtendedSrgb
    @JvmField val LINEAR_SRGB = ComposeColorSpaces.LinearSrgb
    @JvmField val NTSC_1953 = ComposeColorSpaces.Ntsc1953
    @JvmField val PRO_PHOTO_RGB = ComposeColorSpaces.ProPhotoRgb
    @JvmField val SMPTE_C = ComposeColorSpaces.SmpteC

    /** The D65 white point and its XYZ values. */
    @JvmField val d65: WhitePoint = Illuminant.D65
    @JvmField val d65Xyz: FloatArray = Illuminant.D65.toXyz()

    @JvmStatic
    fun isSame(a: WhitePoint, b: WhitePoint): Boolean = compare(a, b)

    @JvmStatic
    fun multiply(lhs: FloatArray, rhs: FloatArray): FloatArray = mul3x3(lhs, rhs)

    @JvmStatic
    fun inverse(m: FloatArray): FloatArray = inverse3x3(m)

    /** The matrix adapting colours from [srcWhitePoint] to [dstWhitePoint] (XYZ) by [matrix]. */
    @JvmStatic
    fun adapt(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray =
        chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint)
}

/** Compose's chromatic adaptations. */
object ChromaticAdaptation {
    @JvmField val bradford: Adaptation = Adaptation.Bradford
}

/** The space's curves: raw (unclamped) EOTF and OETF, and the clamped ones. */
internal val Rgb.rawTransfer: DoubleFunction get() = eotfOrig
internal val Rgb.rawInverseTransfer: DoubleFunction get() = oetfOrig
internal val Rgb.transfer: DoubleFunction get() = eotfFunc
internal val Rgb.inverseTransfer: DoubleFunction get() = oetfFunc

/** The RGB to XYZ matrix and its inverse. */
val Rgb.toXyz: FloatArray get() = getTransform()
val Rgb.fromXyz: FloatArray get() = getInverseTransform()

/** The component range (the same for the three components). */
val Rgb.min: Double get() = getMinValue(0).toDouble()
val Rgb.max: Double get() = getMaxValue(0).toDouble()

internal fun DoubleFunction.eval(x: Double): Double = invoke(x)
