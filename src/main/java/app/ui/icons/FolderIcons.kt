package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreateNewFolder
import androidx.compose.ui.graphics.vector.ImageVector

/** The main screen's folder icons. */
object FolderIcons {
    /** Above "no folders added yet". */
    fun empty(): ImageVector = Icons.Outlined.CreateNewFolder
}
