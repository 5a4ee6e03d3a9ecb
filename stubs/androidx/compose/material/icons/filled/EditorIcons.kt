// Local stand-in for material-icons (not served): the phrase editor's icons, as placeholder shapes.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Save: ImageVector get() = placeholderIcon("filled.Save", PlaceholderShape.Square)
val Icons.Filled.SwapVert: ImageVector get() = placeholderIcon("filled.SwapVert", PlaceholderShape.Diamond)
val Icons.Filled.DragHandle: ImageVector get() = placeholderIcon("filled.DragHandle", PlaceholderShape.Square)
