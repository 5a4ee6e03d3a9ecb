package viewmodel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The main screen's view model. Its companion holds what the app reads across screens: whether
 * this run is a fresh install (the store start, util.OctopusUtils.initDatabase, sets it when no
 * "installTime" setting exists yet) and the key on which the about screen reads its settings again.
 */
class MainViewModel : ViewModel() {
    companion object {
        val isNewInstall = mutableStateOf(false)
        val refreshKey = mutableIntStateOf(0)
    }
}
