package ui.unit.density

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Density conversions between px, dp and sp (Compose's Density in the form DensityWithConverter
 * implements it).
 */
interface DensityScope {
    val density: Float
    val fontScale: Float

    fun roundToPxFromTextUnit(sp: TextUnit): Int

    fun TextUnit.toPx(): Float

    fun Float.toSp(): TextUnit

    fun toDp(px: Int): Dp

    fun toDp(px: Float): Dp

    fun Float.toPx(): Float

    /** An sp size as dp, scaled linearly by the font scale. */
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}
