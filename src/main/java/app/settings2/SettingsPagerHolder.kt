package app.settings2

import androidx.compose.foundation.pager.PagerState
import app.backup.SettingsManager

/** The pager of the settings screen while it is shown; SettingsTabs keeps it here. */
internal var shownSettingsPager: PagerState? = null

/** The settings screen's pager, as SurveyWaitCoroutine fetches it from SettingsManager on each run. */
fun SettingsManager.pagerState(): PagerState = shownSettingsPager!!
