package app.storage

import app.ralnozo.octopus.objectbox.FolderModel
import io.objectbox.Box
import store.Boxes

/** The folder box of the store the app opened (store.Boxes.store). */
object OctopusUtils {
    val folders: Box<FolderModel>
        get() = Boxes.store.boxFor(FolderModel::class.java)
}
