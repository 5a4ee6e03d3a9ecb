package app.backup

import android.content.Context
import android.util.Log
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.Scope
import kotlinx.coroutines.tasks.await

/**
 * Yields Unit on completion, or Log.d's result when an exception is caught.
 */
internal suspend fun authorizeDrive(context: Context, interactive: Boolean): Any = try {
    val request = AuthorizationRequest.builder()
        .setRequestedScopes(listOf(Scope("https://www.googleapis.com/auth/drive.appdata")))
        .build()
    val result = Identity.getAuthorizationClient(context)
        .authorize(request)
        .await()
    // A null pendingIntent means access was granted without a consent prompt.
    when (val intent = result.pendingIntent) {
        null -> {
            DriveBackupManager.mutableBackingUp.value = false
            result.accessToken?.also(DriveBackupManager::initDriveService)
        }

        else -> {
            // Only interactive calls keep the consent intent for a later prompt.
            if (interactive) {
                DriveBackupManager.mutableLastError.value = intent
                DriveBackupManager.mutableBackingUp.value = true
            }

            DriveBackupManager.mutableAuthorizing.value = false
            DriveBackupManager.mutableDriveService.value = null
            DriveBackupManager.mutableDataVersion = 0
        }
    }
    Unit
} catch (error: Exception) {
    Log.d("foobar", "Failed to authorize", error)
}
