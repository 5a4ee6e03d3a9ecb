package app.elmenix

import android.app.Application
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.backup.SettingsManager
import replay.mask.DialogState

/**
 * The troubleshooting guide's state (route /trouble_shooting): the position of its list, which an
 * anchor in the route moves (AnchorEffect, LaunchSettingsJob), and the dialog that lists the apps
 * known not to work with the app, which the guide's button opens (MainScreenLambda kind 3 through
 * ActionLambda's last branch) and the guide's section on such apps shows (SubscriptionContent 18).
 * The same state goes by SettingsViewModel2, GuideController, app.restore.RestoreViewModel and
 * app.compatibility.CompatibilityViewModel.
 */
class AnchorListViewModel() : ViewModel() {
    /** Koin's definition (as RestoreViewModel) passes the application and SettingsManager; the guide reads neither. */
    constructor(application: Application, settings: SettingsManager) : this()

    /** The guide's list position. */
    val listState: LazyListState = LazyListState()

    /** The list position under the name the guide's list reads. */
    val state: LazyListState
        get() = listState

    /** The incompatible apps dialog, closed at first. */
    val dialogState: MutableState<DialogState> = mutableStateOf(DialogState(false))

    /** The dialog under the name the guide's section reads. */
    val incompatibleAppsState: MutableState<DialogState>
        get() = dialogState
}

/** The guide's state as LaunchSettingsJob and TextInputHelperCoroutine name it. */
typealias SettingsViewModel2 = AnchorListViewModel
