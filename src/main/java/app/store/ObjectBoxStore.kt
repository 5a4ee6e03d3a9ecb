package app.store

import app.ralnozo.octopus.objectbox.PhraseModel
import io.objectbox.Box
import store.Boxes

/** The phrase box of the store the app opened (store.Boxes.store). */
object ObjectBoxStore {
    val phrases: Box<PhraseModel>
        get() = Boxes.store.boxFor(PhraseModel::class.java)
}
