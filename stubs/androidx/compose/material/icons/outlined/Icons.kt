// Local stand-in for the material icons that the registry does not serve: placeholder shapes.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.WorkspacePremium: ImageVector get() = placeholderIcon("outlined.WorkspacePremium", PlaceholderShape.Diamond)
val Icons.Outlined.Margin: ImageVector get() = placeholderIcon("outlined.Margin", PlaceholderShape.Square)
val Icons.Outlined.Language: ImageVector get() = placeholderIcon("outlined.Language", PlaceholderShape.Circle)
val Icons.Outlined.Info: ImageVector get() = placeholderIcon("outlined.Info", PlaceholderShape.Circle)
val Icons.Outlined.Image: ImageVector get() = placeholderIcon("outlined.Image", PlaceholderShape.Square)
val Icons.Outlined.FormatListNumbered: ImageVector get() = placeholderIcon("outlined.FormatListNumbered", PlaceholderShape.Square)
val Icons.Outlined.EditNote: ImageVector get() = placeholderIcon("outlined.EditNote", PlaceholderShape.Diamond)
val Icons.Outlined.Edit: ImageVector get() = placeholderIcon("outlined.Edit", PlaceholderShape.Diamond)
val Icons.Outlined.CreateNewFolder: ImageVector get() = placeholderIcon("outlined.CreateNewFolder", PlaceholderShape.Square)
val Icons.Outlined.CloudDone: ImageVector get() = placeholderIcon("outlined.CloudDone", PlaceholderShape.Circle)
val Icons.Outlined.Bolt: ImageVector get() = placeholderIcon("outlined.Bolt", PlaceholderShape.Diamond)
val Icons.Outlined.ArrowForwardIos: ImageVector get() = placeholderIcon("outlined.ArrowForwardIos", PlaceholderShape.Right)
val Icons.Outlined.ArrowForward: ImageVector get() = placeholderIcon("outlined.ArrowForward", PlaceholderShape.Right)
val Icons.Outlined.ArrowBackIos: ImageVector get() = placeholderIcon("outlined.ArrowBackIos", PlaceholderShape.Left)
val Icons.Outlined.ArrowBack: ImageVector get() = placeholderIcon("outlined.ArrowBack", PlaceholderShape.Left)
