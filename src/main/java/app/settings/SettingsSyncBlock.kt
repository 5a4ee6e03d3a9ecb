package app.settings

import app.backup.data.ExpansionEngine
import kotlinx.coroutines.CoroutineScope

/**
 * Launched after folders were changed or deleted: restarts the expansion engine, so typing uses
 * the folders as they are now stored. [kind] and [completion] are not read (callers pass 2 and
 * null).
 */
class SettingsSyncBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExpansionEngine.restart()
    }
}
