/*
 * Asks the Google Identity authorization client for the Drive app-data scope and writes the
 * outcome into BackupManager state. If no consent screen is needed, any returned access token sets
 * up the Drive service. Otherwise the service and data version are cleared, and only an
 * interactive call keeps the pending intent. Exceptions are logged and not rethrown.
 */
package app.backup

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.Scope
import kotlinx.coroutines.tasks.await

internal suspend fun authorizeDrive(context: Context, interactive: Boolean): Any = try {
    val request = AuthorizationRequest.builder()
        .setRequestedScopes(listOf(Scope("https://www.googleapis.com/auth/drive.appdata")))
        .build()
    val result = Identity.getAuthorizationClient(context)
        .authorize(request)
        .await()
    // A null pending intent means access was granted without asking the user.
    when (val intent = result.pendingIntent) {
        null -> {
            BackupManager.backingUp.value = false
            result.accessToken?.also(BackupManager::initDriveService)
        }

        else -> {
            if (interactive) {
                BackupManager.lastError.value = intent
                BackupManager.backingUp.value = true
            }

            BackupManager.authorizing.value = false
            BackupManager.driveService.value = null
            BackupManager.dataVersion = 0
        }
    }
    Unit
} catch (error: Exception) {
    Log.d("foobar", "Failed to authorize", error)
}
