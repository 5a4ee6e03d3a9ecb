package ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once the accessibility dialog is closed (ClickAction kind 3): opens the system's
 * accessibility settings half a second later ([openAccessibilitySettingsAfterDelay]).
 */
class DelayedStartCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openAccessibilitySettingsAfterDelay(context)
    }
}
