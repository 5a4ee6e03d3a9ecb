package common

import app.nav.AppHelpers

/** Values the app's server sets (applyRemoteConfig stores them as settings). */
object RemoteConfig {
    /** The Int setting [key]. */
    @JvmStatic
    fun getInt(key: String): Int = AppHelpers.getIntSetting(key)
}
