package db

import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import io.objectbox.Box

/** The folder and phrase boxes of the store the app opened (store.Boxes.store). */
object Boxes {
    val folders: Box<FolderModel>
        get() = store.Boxes.store.boxFor(FolderModel::class.java)
    val phrases: Box<PhraseModel>
        get() = store.Boxes.store.boxFor(PhraseModel::class.java)
}
