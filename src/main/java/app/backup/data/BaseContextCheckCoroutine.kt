package app.backup.data

import app.backup.BackupManager
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope

internal class BaseContextCheckCoroutine(private val listener: AccessibilityListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Starts the background backup with the service's base context and the same false flag
        // BaseContextWorker passes.
        BackupManager.backupInBackground(listener.baseContext, false)
    }
}
