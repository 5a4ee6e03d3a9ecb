package app.storage

import app.nav.AppHelpers

/** Folder helpers under the name CallbackAction (kind 16) gives them. */
object FolderUtils {
    /** Stores the folder's phrase count again (AppHelpers.updateFolderPhraseCount). */
    fun refreshFolder(folderId: Long) = AppHelpers.updateFolderPhraseCount(folderId)
}
