package J6

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** Minified material icon file of the folder screens' save icon (Icons.Filled.Done). */
object d {
    @JvmStatic
    fun F(): ImageVector = placeholderIcon("filled.Done", PlaceholderShape.Square)
}
