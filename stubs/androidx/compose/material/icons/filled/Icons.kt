// Local stand-in for the material icons that the registry does not serve: placeholder shapes.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ExpandMore: ImageVector get() = placeholderIcon("filled.ExpandMore", PlaceholderShape.Down)
val Icons.Filled.CheckCircleOutline: ImageVector get() = placeholderIcon("filled.CheckCircleOutline", PlaceholderShape.Circle)
val Icons.Filled.ArrowForwardIos: ImageVector get() = placeholderIcon("filled.ArrowForwardIos", PlaceholderShape.Right)
val Icons.Filled.ArrowForward: ImageVector get() = placeholderIcon("filled.ArrowForward", PlaceholderShape.Right)
val Icons.Filled.ArrowBackIos: ImageVector get() = placeholderIcon("filled.ArrowBackIos", PlaceholderShape.Left)
val Icons.Filled.ArrowBack: ImageVector get() = placeholderIcon("filled.ArrowBack", PlaceholderShape.Left)
val Icons.Filled.PlayArrow: ImageVector get() = placeholderIcon("filled.PlayArrow", PlaceholderShape.Right)
val Icons.Filled.MoreVert: ImageVector get() = placeholderIcon("filled.MoreVert", PlaceholderShape.Diamond)
val Icons.Filled.KeyboardArrowDown: ImageVector get() = placeholderIcon("filled.KeyboardArrowDown", PlaceholderShape.Down)
val Icons.Filled.Close: ImageVector get() = placeholderIcon("filled.Close", PlaceholderShape.Square)
val Icons.Filled.Share: ImageVector get() = placeholderIcon("filled.Share", PlaceholderShape.Right)
val Icons.Filled.Search: ImageVector get() = placeholderIcon("filled.Search", PlaceholderShape.Circle)
val Icons.Filled.SelectAll: ImageVector get() = placeholderIcon("filled.SelectAll", PlaceholderShape.Square)
val Icons.Filled.ContentCopy: ImageVector get() = placeholderIcon("filled.ContentCopy", PlaceholderShape.Square)
