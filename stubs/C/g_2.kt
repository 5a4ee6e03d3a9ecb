package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Minified RoundedCornerShapeKt: the field `a` = CircleShape; `a(size)` is RoundedCornerShape(size.dp), the size in dp as lowered code passes it. */
object g_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
