package util

import androidx.compose.ui.graphics.vector.ImageVector

/** The overlay toolbar's paste icon, built on first use (see overlay.ToolbarIcons). */
object AppUtils {
    var pasteIcon: ImageVector? = null
}
