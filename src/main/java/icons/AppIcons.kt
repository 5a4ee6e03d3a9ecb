package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the overlay toolbar. */
object AppIcons {
    fun selectAllIcon(): ImageVector = Icons.Filled.SelectAll

    fun copyIcon(): ImageVector = Icons.Filled.ContentCopy
}
