package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.ui.graphics.vector.ImageVector

/** The select-all icon of the folder lists' selection mode. */
object SelectIcons {
    fun selectAll(): ImageVector = Icons.Filled.SelectAll
}
