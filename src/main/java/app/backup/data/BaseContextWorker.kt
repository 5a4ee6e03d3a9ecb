package app.backup.data

import app.backup.BackupManager
import app.ralnozo.octopus.service.AccessibilityListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BaseContextWorker(private val listener: AccessibilityListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val baseContext = listener.baseContext
        // The backup runs on the IO dispatcher, and run() suspends until it returns.
        withContext(Dispatchers.IO) { BackupManager.startBackup(baseContext, false) }
    }
}
