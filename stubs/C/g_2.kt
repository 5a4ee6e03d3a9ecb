package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/** Minified RoundedCornerShapeKt: `a` = CircleShape. */
object g_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape
}
