/*
 * Emits the given duration into the cache state, suspending while emit does.
 */
package ui

import app.backup.SettingsManager

suspend fun resumeWait(duration: Int) {
    SettingsManager.getCacheState().emit(duration)
}
