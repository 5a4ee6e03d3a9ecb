package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Minified SizeKt. */
object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** Modifier.wrapContentSize(align, unbounded); bit 1 of defaults takes unbounded = false. */
    @JvmStatic
    fun q(modifier: Modifier, align: Alignment, defaults: Int): Modifier = modifier.wrapContentSize(align, false)

    /** Modifier.heightIn(min.dp, max.dp); bit 0 of [defaults] leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun o(min: Float, max: Float, defaults: Int): Modifier =
        Modifier.heightIn(if ((defaults and 1) != 0) Dp.Unspecified else min.dp, if ((defaults and 2) != 0) Dp.Unspecified else max.dp)
}
