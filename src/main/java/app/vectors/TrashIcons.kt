package app.vectors

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The delete icon of the folder lists' selection mode (Icons.Filled.Delete). */
object TrashIcons {
    fun delete(): ImageVector = placeholderIcon("filled.Delete", PlaceholderShape.Square)
}
