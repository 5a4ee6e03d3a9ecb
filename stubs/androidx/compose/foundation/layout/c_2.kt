package androidx.compose.foundation.layout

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

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.heightIn(min.dp, max.dp); bit 0 of [defaults] leaves min, bit 1 max unspecified. */
    @JvmStatic
    fun o(min: Float, max: Float, defaults: Int): Modifier =
        Modifier.heightIn(if ((defaults and 1) != 0) Dp.Unspecified else min.dp, if ((defaults and 2) != 0) Dp.Unspecified else max.dp)

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun n(modifier: Modifier, width: Int): Modifier = n(modifier, width.toFloat())

    /** Modifier.wrapContentSize(align, unbounded); bit 1 of [defaults] leaves it bounded. */
    @JvmStatic
    fun q(modifier: Modifier, align: androidx.compose.ui.Alignment, defaults: Int): Modifier = modifier.wrapContentSize(align, false)

    /** Modifier.fillMaxWidth() (the overlay row's separator spans the row). */
    @JvmField
    val b: Modifier = Modifier.fillMaxWidth()

    /** [j] with the size as an Int, as lowered code passes it. */
    @JvmStatic
    fun j(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)

    /** Modifier.size(size.dp) (a second minified name for it). */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** [h] with the size as an Int, as lowered code passes it. */
    @JvmStatic
    fun h(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
}
