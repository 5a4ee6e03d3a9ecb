/*
 * Decides whether to refresh the remote config: when forced, or when more than an hour of seconds
 * has passed since the stored "lastCheck", it gathers install, device, entitlement and purchase
 * identifiers into query parameters and issues a GET. The JSON reply goes to
 * ConfigResponseHandler, which applies it through SettingsManager; otherwise only
 * SettingsManager.checkForUpdates runs.
 */
package app.backup

import android.content.Context
import android.os.Build
import android.provider.Settings
import api.ApiClientHolder
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.json.responseJson
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.prefs.Entitlement
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope

class ConfigSyncTask(private val context: Context, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {

    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope) {
        // Seconds are compared with the stored value, e.g. now 10000 and lastCheck 6000 gives
        // 4000, above 3600, so a fetch happens.
        val currentTime = AppHelpers.currentTimeSeconds()
        var lastCheck = 0
        try {
            lastCheck = AppHelpers.getIntSetting("lastCheck")
        } catch (e: Throwable) {
            // an unreadable value counts as never checked
        }

        // fetch the remote config at most once an hour unless forced
        if (forceRefresh || currentTime - lastCheck > 3600) {
            var installDate = AppHelpers.getIntSetting("installTime")

            // A failing installer lookup falls back here instead of aborting the sync.
            val installerPackage = try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
                } else {
                    context.packageManager.getInstallerPackageName(context.packageName)
                }
            } catch (e: Exception) {
                ""
            }

            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

            val isPro = SettingsManager.isPro()
            // Throws unless the stored value is a String naming an Entitlement constant, and
            // nothing in this method catches it.
            val entitlement = Entitlement.valueOf(SettingsManager.settingsMap["entitlement"] as String)

            val params = listOf(
                Pair("app", "fast_typing"),
                Pair("is_pro", isPro),
                Pair("entitlement", entitlement.name),
                Pair("package_name", "app.ralnozo.octopus"),
                Pair("installer", installerPackage),
                Pair("store", "google"),
                Pair("version", "5.3.0"),
                Pair("version_code", 59),
                Pair("lang", LocaleManager.getLanguageCode()),
                Pair("install_time", installDate),
                Pair("uuid", androidId),
                Pair("app_user_id", Purchases.sharedInstance.appUserID)
            )

            val url = ApiClientHolder.client.request(Method.GET, "/v1/octopus-typing/config", params)
                .header("Content-Type", "application/json")

            // A nonzero arity selects the handler branch that parses and applies the config.
            val handler = ConfigResponseHandler(1)
            // The handler runs when the response arrives; this method does not wait for it.
            url.responseJson(handler)
        } else {
            SettingsManager.checkForUpdates()
        }
    }
}
