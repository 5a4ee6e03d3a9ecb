package filled

import androidx.compose.ui.graphics.vector.ImageVector

/** The overlay toolbar's cancel icon, built on first use (see overlay.ToolbarIcons). */
object CloseIconHolder {
    var closeIcon: ImageVector? = null
}
