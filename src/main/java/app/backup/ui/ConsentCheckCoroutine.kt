/*
 * Runs a background backup with false as its second argument, wrapped as a suspend block that
 * takes a CoroutineScope; the scope and the completion argument are both ignored.
 */
package app.backup.ui

import android.content.Context
import app.backup.BackupManager

suspend fun consentCheck(context: Context) {
    BackupManager.backupInBackground(context, false)
}

/** The block StartupCheckCoroutine launches: [consentCheck]; the callers pass no continuation. */
class ConsentCheckCoroutine(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        consentCheck(context)
    }
}
