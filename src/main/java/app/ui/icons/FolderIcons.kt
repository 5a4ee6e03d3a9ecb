package app.ui.icons

import androidx.compose.material.icons.PlaceholderShape
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The main screen's folder icons; placeholder shapes like the other icons. */
object FolderIcons {
    /** Above the empty folder list's message (FolderScreen.Content). */
    fun empty(): ImageVector = placeholderIcon("folders.empty", PlaceholderShape.Square)

    /** At the start of each folder row. */
    fun folder(): ImageVector = placeholderIcon("folders.folder", PlaceholderShape.Square)

    /** The top bar's delete button in selection mode. */
    fun delete(): ImageVector = placeholderIcon("folders.delete", PlaceholderShape.Diamond)
}
