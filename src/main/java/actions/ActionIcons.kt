package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

/** The overlay toolbar's share icon and its back arrow for right-to-left layouts. */
object ActionIcons {
    fun shareIcon(): ImageVector = Icons.Filled.Share

    fun arrowForwardIosIcon(): ImageVector = Icons.Filled.ArrowForwardIos
}
