package app.dispatch

import app.backup.SettingsManager
import app.locale.LocaleManager
import app.ralnozo.octopus.objectbox.SettingModel
import io.objectbox.query.QueryConsumer
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

/**
 * The callbacks SettingsManager hands out, chosen by kind: kind 10 takes each stored setting a
 * query's forEach gives into the in-memory settings, kind 12 the update-check settings, and kind
 * 11 is the options of SentryAndroid.init.
 */
class CallbackFactory(val kind: Int) : QueryConsumer<SettingModel>, Sentry.OptionsConfiguration<SentryAndroidOptions> {

    override fun accept(model: SettingModel) {
        when (kind) {
            10 -> {
                // A stored value replaces the map entry only when the entry has the same type;
                // absent keys are never added. lang and darkMode are applied regardless.
                val values = SettingsManager.settingsMap
                if (values[model.key] is Boolean) {
                    values[model.key] = model.boolValue
                } else if (values[model.key] is Int) {
                    values[model.key] = model.intValue
                } else if (values[model.key] is String) {
                    values[model.key] = model.stringValue
                }
                if (model.key == "lang") {
                    LocaleManager.language = model.stringValue
                } else if (model.key == "darkMode") {
                    SettingsManager.darkModeFlow.value.darkMode = model.intValue
                }
            }
            else -> {
                when (model.key) {
                    "updateAlertIntervalD" -> SettingsManager.alertIntervalFlow.value = model.intValue
                    "updateLastAlert" -> SettingsManager.lastAlertFlow.value = model.intValue
                    "updateMinVersion" -> SettingsManager.minVersionFlow.value = model.intValue
                }
            }
        }
    }

    /**
     * The code names no Sentry project (DSN): an empty one keeps Sentry off, as the SDK asks for
     * when there is none.
     */
    override fun configure(options: SentryAndroidOptions) {
        options.dsn = ""
    }
}
