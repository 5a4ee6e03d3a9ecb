package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Minified RoundedCornerShapeKt: `a` is RoundedCornerShape(size.dp), the size in dp as lowered code passes it. */
object g_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
