package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's plain shapes. */
object Shapes {
    /** RectangleShape */
    @JvmField
    val rectangle: Shape = RectangleShape
}
