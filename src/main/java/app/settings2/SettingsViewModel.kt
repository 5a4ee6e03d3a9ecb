package app.settings2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.AppHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import replay.mask.DialogState

object SettingsViewModel : ViewModel() {
    private val settingsHolder = mutableStateOf(DialogState(false))

    fun getSettingsHolder(): DialogState {
        return this.proFeatureEnabled.value as DialogState
    }

    val showSurveyBanner = mutableStateOf(false)
    val showShareDialog = mutableStateOf(false)
    val autoDarkEnabled = mutableStateOf(false)
    val portraitEnabled = mutableStateOf(false)
    val landscapeEnabled = mutableStateOf(false)
    val proFeatureEnabled = mutableStateOf(false)
    val surveyEnabled = mutableStateOf(false)
    val shareEnabled = mutableStateOf(false)
    val bannerVisible = mutableStateOf(false)
    val progressPercent = mutableStateOf(100)

    /**
     * Keys 0 to 2 are option indices. Each value is a property reference that reads the label for
     * that option from a TextStrings.
     */
    val darkModeOptions = mapOf(
        0 to AutoProperty.INSTANCE,
        1 to DayModeProperty.INSTANCE,
        2 to DarkModeProperty.INSTANCE
    )

    /**
     * Uses the same 0 to 2 indexing as darkModeOptions, so one index can select from either map.
     */
    val orientationOptions = mapOf(
        0 to AutoModeProperty.INSTANCE,
        1 to PortraitProperty.INSTANCE,
        2 to LandscapeProperty.INSTANCE
    )

    /**
     * Starts at 1, the second entry in each options map.
     */
    val selectedOption = mutableStateOf(1)
    val isLoading = mutableStateOf(false)
    val isSurveyTapped = mutableStateOf(false)
    val isShareEnabled = mutableStateOf(false)

    /**
     * Returns at once. Accessibility settings open about 500 ms later, unless viewModelScope is
     * cancelled before the delay ends.
     */
    fun initializeAfterDelay(ctx: Context) {
        viewModelScope.launch {
            delay(500)
            AppHelpers.openAccessibilitySettings(ctx)
        }
    }
}
