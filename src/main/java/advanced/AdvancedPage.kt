package advanced

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.locale.LocaleManager
import app.settings2.SettingApplyAction
import app.settings2.SettingsViewModel
import app.settings2.TimeoutSuspendLambda
import app.settings2.TutorialScreen
import components.SettingsComponents
import kotlinx.coroutines.CoroutineScope

/** The keyword scan intervals offered, in milliseconds. */
private val SCAN_INTERVALS = listOf(1, 10, 50, 100, 200, 300)

/** The advanced page: the interval between two keyword scans, saved as "timeout". */
@Composable
fun AdvancedPage(vm: SettingsViewModel) {
    val strings = LocaleManager.currentStrings()
    // The stored interval is read into progressPercent when the page is first shown.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, TimeoutSuspendLambda(vm, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SettingsComponents.SettingsCard {
            SettingsComponents.ContentRow({ vm.proFeatureEnabled.value.setOpen(true) }) {
                Column(Modifier.weight(1f)) {
                    SettingsComponents.SettingTitle(strings.keywordDetectionScanInterval)
                    SettingsComponents.SettingDescription(strings.timeToWaitDesc)
                }
                // Index 14 is TutorialScreen's value row of the interval, e.g. "100ms".
                Box(Modifier.weight(0.4f)) { TutorialScreen(vm, 14).content() }
            }
        }
    }
    SettingsComponents.OptionDialog(
        strings.keywordDetectionScanInterval,
        vm.proFeatureEnabled.value,
        SCAN_INTERVALS.map { it to "${it}ms" },
        SettingsViewModel.progressPercent.value
    ) {
        SettingApplyAction(it, 3, vm).invoke()
    }
}
