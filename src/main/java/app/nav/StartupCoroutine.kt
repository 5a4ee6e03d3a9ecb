package app.nav

import app.backup.SettingsManager

/**
 * Passes 0 to the cache state; mainActivityBackground later passes 1.
 */
suspend fun startupCoroutine() {
    SettingsManager.getCacheState().j(0)
}
