/*
 * Converts between px, dp and sp for a given density, sending sp values through the
 * FontScaleConverter instead of multiplying by fontScale. Going from px to sp divides by density
 * to get dp and then maps dp to sp with the converter. Going from sp to px runs the same steps in
 * reverse.
 */
package ui.unit.density

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter
) : DensityScope {

    override fun roundToPxFromTextUnit(sp: TextUnit): Int {
        return Math.round(sp.toPx())
    }

    override fun TextUnit.toPx(): Float = when (type) {
        // Example: at density 2, with a converter that maps 14 sp to 16 dp, the result is 32 px.
        // Any unit other than sp throws.
        TextUnitType.Sp -> converter.convertSpToDp(value) * density
        else -> error("Only Sp can convert to Px")
    }

    override fun Float.toSp(): TextUnit =
        converter.convertDpToSp(toDp(this).value).sp

    override fun toDp(px: Int): Dp = (px / density).dp

    override fun toDp(px: Float): Dp = (px / density).dp

    override fun Float.toPx(): Float = this * density
}
