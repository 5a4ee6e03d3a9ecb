package app.ui.icons

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the shared components (ScreenComponents). */
object AppIcons {
    /** Shown above "no results found" (EmptyResults); a placeholder shape like the other icons. */
    val noResults: ImageVector
        get() = placeholderIcon("noResults", PlaceholderShape.Circle)
}
