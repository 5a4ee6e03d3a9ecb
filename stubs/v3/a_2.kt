package v3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize

/** Minified IntSizeKt and friends (add members as callers need them). */
object a_2 {
    /** IntSize(width, height) */
    @JvmStatic
    fun j(width: Int, height: Int): IntSize = IntSize(width, height)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun r(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
