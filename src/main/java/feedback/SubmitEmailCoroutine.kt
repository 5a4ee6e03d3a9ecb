package feedback

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import viewmodel.OctopusViewModel
import kotlin.coroutines.Continuation

/**
 * The text input helper's send (CallbackAction kind 11): overlay.showToast, which closes the helper
 * and sends its text on (util.TextOutput).
 */
class SubmitEmailCoroutine(
    private val viewModel: OctopusViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        overlay.showToast(viewModel, context)
    }
}
