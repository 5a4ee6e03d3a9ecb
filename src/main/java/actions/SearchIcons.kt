package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** The search icon (the overlay toolbar's delete entry shows it). */
object SearchIcons {
    fun searchIcon(): ImageVector = Icons.Filled.Search
}
