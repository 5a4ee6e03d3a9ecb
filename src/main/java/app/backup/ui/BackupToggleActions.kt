package app.backup.ui

import app.ui.compose.ScreenComponents
import app.backup.SettingsManager
import app.settings2.EnableAccessibilityRef
import viewmodel.OctopusViewModel
import app.locale.LocaleManager
import android.content.Context
import java.util.Locale

class BackupToggleActions(@JvmField val appContext: Context, @JvmField val kind: Int) :
    (Any?) -> Any {

    /**
     * The argument is only type-checked: a non-Boolean throws, and kinds 0 and 3+ flip the stored
     * flag rather than reading it.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                value as Boolean
                // Turning auto-backup on needs accessibility enabled, otherwise a toast is shown.
                // Turning it off is always allowed.
                if (!SettingsManager.isAutoBackup()) {
                    if (OctopusViewModel.isAccessibilityEnabled()) {
                        SettingsManager.saveSetting(
                            "isAutoBackup",
                            !SettingsManager.isAutoBackup(),
                            null
                        )
                    } else {
                        ScreenComponents.showToast(
                            appContext,
                            LocaleManager.stringsForLanguage(AutoBackupRef.context)
                        )
                    }
                } else {
                    SettingsManager.saveSetting(
                        "isAutoBackup",
                        !SettingsManager.isAutoBackup(),
                        null
                    )
                }
                return Unit
            }
            1 -> {
                val input = value as String
                // Blank input, or this app's own package name, is accepted
                if (input.trim().length == 0) {
                    return true
                }
                // Locale.ROOT keeps case folding independent of the device locale. For example, "
                // My.App " becomes "my.app" before the comparison.
                val normalized = input.trim().lowercase(Locale.ROOT)
                return normalized == appContext.getPackageName()
            }
            2 -> {
                val input = value as String
                if (input.trim().length == 0) {
                    return true
                }
                val normalized = input.trim().lowercase(Locale.ROOT)
                return normalized == appContext.getPackageName()
            }
            else -> {
                value as Boolean
                // Pausing is toggled only with accessibility enabled, but launchSync runs in both
                // cases.
                if (OctopusViewModel.isAccessibilityEnabled()) {
                    SettingsManager.saveSetting(
                        "isPaused",
                        !SettingsManager.isPaused(),
                        appContext
                    )
                } else {
                    ScreenComponents.showToast(
                        appContext,
                        LocaleManager.stringsForLanguage(EnableAccessibilityRef.INSTANCE)
                    )
                }
                SettingsManager.launchSync(appContext, true)
                return Unit
            }
        }
    }
}
