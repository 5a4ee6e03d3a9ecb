package app.backup2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.backup.data.ImportResult

/**
 * The state of the backup and restore screen (route /backup_restore): the backup tab writes every
 * folder and phrase to a file the user picks (ExportBackupJob), the restore tab reads one back
 * (RestoreBackupJob) with the chosen rule for keywords that exist already.
 */
class ImportViewModel : ViewModel() {
    /** What a restore does with a keyword that exists already; Update until the user picks. */
    @JvmField
    val updateStatus: MutableState<ImportKey> = mutableStateOf(ImportKey.Update)

    /** The restore confirmation, closed again before the file picker opens. */
    @JvmField
    val errorState: MutableState<Boolean> = mutableStateOf(false)

    /** "Erase data before restore": the store is emptied before the file is read into it. */
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    /** True while a restore runs. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The outcome of the last restore; null until one has run. */
    @JvmField
    val status: MutableState<ImportResult?> = mutableStateOf(null)

    /** How many phrases the file of the last restore held. */
    @JvmField
    val restoredCount: MutableState<Int> = mutableStateOf(0)

    // The key is also read and set under these names.
    val pendingState: MutableState<ImportKey>
        get() = updateStatus

    val importMode: ImportKey
        get() = updateStatus.value

    val enabled: Boolean
        get() = enabledState.value

    /** The dialog picking [updateStatus]; ActionHandler kind 1 closes it once a key is chosen. */
    val savingState: MutableState<replay.mask.DialogState> = mutableStateOf(replay.mask.DialogState(false))

    /** [savingState] under the name CallbackAction (kind 5) closes it by. */
    val loadingState: MutableState<replay.mask.DialogState>
        get() = savingState
}
