package q5

import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Minified icon holder: `C` is the small icon after an opacity value in the settings rows (the
 * value opens a chooser). The first commit names the icon nowhere else; a down arrow stands for it,
 * as the icon stand-ins draw it.
 */
object B_2 {
    @JvmStatic
    fun C(): ImageVector = placeholderIcon("filled.ArrowDropDown", PlaceholderShape.Down)

    /** The reorder icon of a phrase in the editor's list (the written editor's DragHandle). */
    @JvmStatic
    fun y(): ImageVector = androidx.compose.material.icons.Icons.Filled.DragHandle
}
