package C

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

/** Minified CornerSize(percent). */
fun d(percent: Int): CornerSize = CornerSize(percent)

/** Minified RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun f(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
