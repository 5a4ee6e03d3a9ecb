package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape builders as the Java files call them. */
object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun ofSize(size: Float): CornerBasedShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun ofPercent(percent: Int): CornerBasedShape = RoundedCornerShape(percent)
}
