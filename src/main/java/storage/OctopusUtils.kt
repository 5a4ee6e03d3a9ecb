package storage

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import io.objectbox.Box

/** The store's folder and phrase boxes under the name ClickAction gives them. */
object OctopusUtils {
    val folders: Box<FolderModel>
        get() = app.storage.OctopusUtils.folders

    val phrases: Box<PhraseModel>
        get() = app.store.ObjectBoxStore.phrases
}
