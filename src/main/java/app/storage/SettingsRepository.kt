package app.storage

import app.ralnozo.octopus.objectbox.SettingModel
import io.objectbox.Box
import store.Boxes

/** The settings box of the store the app opened (store.Boxes.store). */
object SettingsRepository {
    val settings: Box<SettingModel>
        get() = Boxes.store.boxFor(SettingModel::class.java)
}
