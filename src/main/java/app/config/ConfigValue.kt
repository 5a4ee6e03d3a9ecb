package app.config

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's screen state as SettingsManager.getCacheState() hands it out: 0 from the start, 1 once
 * the main activity has gone to the background. Collectors see each new value.
 */
class ConfigValue(status: Int) {
    private val flow = MutableStateFlow(status)

    var status: Int
        get() = flow.value
        set(value) { flow.value = value }

    suspend fun emit(status: Int) = flow.emit(status)
}
