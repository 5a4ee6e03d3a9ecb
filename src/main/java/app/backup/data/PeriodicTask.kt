package app.backup.data

import app.backup.SettingsManager
import kotlinx.coroutines.CoroutineScope

/**
 * Run every 50th expansion of a Pro user: asks the purchases service for the subscription again,
 * so an ended one is noticed (SettingsManager.onReceived then restarts the engine).
 */
class PeriodicTask(
    private val kind: Int,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsManager.syncCustomerInfo()
    }
}
