package icons

import actions.ActionIcons
import androidx.compose.ui.graphics.vector.ImageVector

/** The share icon (the overlay toolbar's). */
fun shareIcon(): ImageVector = ActionIcons.shareIcon()
