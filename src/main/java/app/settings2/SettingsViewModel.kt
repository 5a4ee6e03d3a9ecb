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

    @JvmStatic
    fun getSettingsHolder(): DialogState {
        return this.settingsHolder.value as DialogState
    }

    /** [languageDialog] under the name ActionHandler (its language branch) hides it by once a language is saved. */
    val settingsHolderState
        get() = languageDialog

    @JvmField
    val showSurveyBanner = mutableStateOf(DialogState(false))
    @JvmField
    val showShareDialog = mutableStateOf(DialogState(false))
    @JvmField
    val autoDarkEnabled = mutableStateOf(DialogState(false))
    @JvmField
    val portraitEnabled = mutableStateOf(DialogState(false))
    @JvmField
    val landscapeEnabled = mutableStateOf(DialogState(false))
    @JvmField
    val proFeatureEnabled = mutableStateOf(DialogState(false))
    @JvmField
    val surveyEnabled = mutableStateOf(DialogState(false))
    val shareEnabled = mutableStateOf(false)
    val bannerVisible = mutableStateOf(false)
    @JvmField
    val progressPercent = mutableStateOf(100)

    /**
     * Keys 0 to 2 are option indices. Each value is a property reference that reads the label for
     * that option from a TextStrings.
     */
    val darkModeOptions = mapOf(
        0 to AutoProperty.AUTO_PROPERTY,
        1 to DayModeProperty.DAY_MODE_PROPERTY,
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
    @JvmField
    val selectedOption = mutableStateOf(1)
    val isLoading = mutableStateOf(false)
    @JvmField
    val isSurveyTapped = mutableStateOf(false)
    @JvmField
    val isShareEnabled = mutableStateOf(DialogState(false))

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

    /** The helper opacity dialog; SettingApplyAction (mode 1) closes it once the value is saved. */
    @JvmField
    val helperOpacityState = mutableStateOf(DialogState(false))

    /** The language dialog. */
    val languageDialog = mutableStateOf(DialogState(false))

    /** The dialog that picks the case sensitivity new phrases get. */
    val caseSensitivityDialog = mutableStateOf(DialogState(false))

    /** [languageDialog] under the name CallbackAction (kind 19, as LanguageScreen) closes it by. */
    val dialogState
        get() = languageDialog
}
