package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Minified PaddingKt: the padding overloads, with R8's default masks (a set bit takes 0.dp). */
object b_2 {
    /** Modifier.padding(horizontal, vertical); bit 0 horizontal, bit 1 vertical. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if ((defaults and 1) != 0) 0.dp else horizontal.dp,
            vertical = if ((defaults and 2) != 0) 0.dp else vertical.dp
        )

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Int, vertical: Float, defaults: Int): Modifier = k(modifier, horizontal.toFloat(), vertical, defaults)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** Modifier.padding(start, top, end, bottom); bits 0..3 take 0.dp. */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            if ((defaults and 1) != 0) 0.dp else start.dp,
            if ((defaults and 2) != 0) 0.dp else top.dp,
            if ((defaults and 4) != 0) 0.dp else end.dp,
            if ((defaults and 8) != 0) 0.dp else bottom.dp
        )

    /** Modifier.offset(x.dp, y.dp) */
    @JvmStatic
    fun g(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun g(modifier: Modifier, x: Int, y: Int): Modifier = g(modifier, x.toFloat(), y.toFloat())

    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Int, vertical: Int): Modifier = j(modifier, horizontal.toFloat(), vertical.toFloat())

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Int): Modifier = j(modifier, horizontal, vertical.toFloat())
}
