// Local stand-in for the material icons that the registry does not serve: placeholder shapes.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector get() = placeholderIcon("automirrored/outlined.ArrowBack", PlaceholderShape.Left)
