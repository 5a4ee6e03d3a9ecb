/*
 * Translates colour spaces both ways between the geometry model and android.graphics.ColorSpace.
 * toColorSpace maps each known ColorSpaces constant to the matching Android named space, builds an
 * Android Rgb space from any other RgbColorSpace, and returns sRGB for anything else.
 * fromColorSpace works in reverse: it compares the Android id against id lookups, rebuilds an
 * RgbColorSpace from any other Android Rgb space, and also falls back to sRGB. The file-level
 * suppression silences the compiler's visibility errors for the members used here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package colorspace

import android.graphics.ColorSpace
import geometry.ColorSpaces
import geometry.GeometryColorSpace
import geometry.RgbColorSpace
import geometry.TransferFunction
import geometry.WhitePoint

/**
 * Maps between GeometryColorSpace (from geometry.ColorSpaces) and Android's android.graphics.ColorSpace.
 */
object ColorSpaceMapper {
    
    /**
     * Converts a GeometryColorSpace to an android.graphics.ColorSpace.
     */
    @JvmStatic
    fun toColorSpace(c: GeometryColorSpace): ColorSpace {
        // Constants are compared with equals and tried before the is RgbColorSpace branch, so a
        // constant that is itself an RgbColorSpace returns the shared Android instance and never
        // reaches the custom build; new constants must stay above that branch.
        return when (c) {
            ColorSpaces.SRGB -> ColorSpace.get(ColorSpace.Named.SRGB)
            ColorSpaces.ACES -> ColorSpace.get(ColorSpace.Named.ACES)
            ColorSpaces.ACESCG -> ColorSpace.get(ColorSpace.Named.ACESCG)
            ColorSpaces.ADOBE_RGB -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            ColorSpaces.BT2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
            ColorSpaces.BT709 -> ColorSpace.get(ColorSpace.Named.BT709)
            ColorSpaces.CIE_LAB -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
            ColorSpaces.CIE_XYZ -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            ColorSpaces.DCI_P3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
            ColorSpaces.DISPLAY_P3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            ColorSpaces.EXTENDED_SRGB -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            ColorSpaces.LINEAR_EXTENDED_SRGB -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            ColorSpaces.LINEAR_SRGB -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            ColorSpaces.NTSC_1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
            ColorSpaces.PRO_PHOTO_RGB -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            ColorSpaces.SMPTE_C -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
            is RgbColorSpace -> {
                val wp = c.whitePoint.toArray()
                // Android expects the parameters in (a, b, c, d, e, f, g) order, with gamma last
                val tf = c.transferFunction?.let { transferFn ->
                    ColorSpace.Rgb.TransferParameters(
                        transferFn.a,
                        transferFn.b,
                        transferFn.c,
                        transferFn.d,
                        transferFn.e,
                        transferFn.f,
                        transferFn.gamma
                    )
                }
                // A parametric transfer function uses the TransferParameters constructor, which
                // supplies the curves itself; only without one must explicit conversion functions
                // and a value range be given.
                if (tf != null) {
                    ColorSpace.Rgb(
                        c.name,
                        c.primaries,
                        wp,
                        tf
                    )
                } else {
                    // Wraps the model's oetf and eotf as Android's conversion operators, and
                    // passes c.min and c.max as the allowed range of each component.
                    ColorSpace.Rgb(
                        c.name,
                        c.primaries,
                        wp,
                        CoordinateMapperFunction(c.oetf, 0),
                        CoordinateMapperFunction(c.eotf, 1),
                        c.min,
                        c.max
                    )
                }
            }
            else -> ColorSpace.get(ColorSpace.Named.SRGB)
        }
    }
    
    /**
     * Converts an android.graphics.ColorSpace to a GeometryColorSpace.
     */
    @JvmStatic
    fun fromColorSpace(space: ColorSpace): GeometryColorSpace {
        // Matches on the numeric id rather than the object, so any Android instance with a named
        // id maps back to the shared constant; ids outside the list reach the rebuild branch.
        return when (space.id) {
            NamedColorSpaceIds.srgbId() -> ColorSpaces.SRGB
            ColorSpaceQueries.acesId() -> ColorSpaces.ACES
            ColorSpaceQueries.acescgId() -> ColorSpaces.ACESCG
            ColorSpaceQueries.adobeRgbId() -> ColorSpaces.ADOBE_RGB
            NamedColorSpaceIds.bt2020Id() -> ColorSpaces.BT2020
            ColorSpaceQueries.bt709Id() -> ColorSpaces.BT709
            ColorSpaceQueries.cieLabId() -> ColorSpaces.CIE_LAB
            ColorSpaceQueries.cieXyzId() -> ColorSpaces.CIE_XYZ
            ColorSpaceQueries.dciP3Id() -> ColorSpaces.DCI_P3
            NamedColorSpaceIds.displayP3Id() -> ColorSpaces.DISPLAY_P3
            NamedColorSpaceIds.extendedSrgbId() -> ColorSpaces.EXTENDED_SRGB
            NamedColorSpaceIds.linearExtendedSrgbId() -> ColorSpaces.LINEAR_EXTENDED_SRGB
            NamedColorSpaceIds.linearSrgbId() -> ColorSpaces.LINEAR_SRGB
            NamedColorSpaceIds.ntsc1953Id() -> ColorSpaces.NTSC_1953
            NamedColorSpaceIds.proPhotoRgbId() -> ColorSpaces.PRO_PHOTO_RGB
            NamedColorSpaceIds.smpteCId() -> ColorSpaces.SMPTE_C
            else -> {
                // Only Rgb spaces can be rebuilt; any other unmatched model becomes sRGB.
                if (space is ColorSpace.Rgb) {
                    // Android returns null here when the space is not parametric, and that null is
                    // carried through as a missing transfer function.
                    val tf = space.transferParameters
                    val wp = space.whitePoint
                    // A three-component white point is XYZ; reduce it to xy chromaticity
                    val whitePoint = if (wp.size == 3) {
                        // Dividing X and Y by X+Y+Z gives x and y; for example [0.9505, 1.0,
                        // 1.089] sums to 3.0395, giving x ≈ 0.3127 and y ≈ 0.3290.
                        val sum = wp[0] + wp[1] + wp[2]
                        WhitePoint(wp[0] / sum, wp[1] / sum)
                    } else {
                        WhitePoint(wp[0], wp[1])
                    }
                    
                    // TransferFunction takes gamma first and then a to f, unlike the Android order
                    // used in toColorSpace, so g moves to the front; the Android id is also kept.
                    RgbColorSpace(
                        space.name,
                        space.primaries,
                        whitePoint,
                        space.transform,
                        EotfFunction(space, 0),
                        EotfFunction(space, 1),
                        ColorSpaceQueries.minValue(space),
                        ColorSpaceQueries.maxValue(space),
                        tf?.let { params ->
                            TransferFunction(
                                params.g,
                                params.a,
                                params.b,
                                params.c,
                                params.d,
                                params.e,
                                params.f
                            )
                        },
                        space.id
                    )
                } else {
                    // Fallback to sRGB
                    ColorSpaces.SRGB
                }
            }
        }
    }
}
