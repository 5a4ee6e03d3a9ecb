package overlay

import android.content.Context
import android.util.Patterns
import android.widget.Toast
import app.locale.LocaleManager
import app.settings3.FeedbackViewModel
import feedback.ExportViewModel
import feedback.SubmitResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The feedback screen's send (CallbackAction kind 6, which has cleared errorState). An empty message
 * is refused with pleaseInputContent and a reply email that is given but not a valid address with
 * validEmailRequired, each as a toast with errorState set. Otherwise success is cleared and the
 * form is posted (no prefix on the content); SubmitResultHandler kind 0 shows the answer.
 */
class ShowToastCoroutine(
    private val viewModel: ExportViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.message.value
        val email = viewModel.email.value
        val refusal = when {
            message.isBlank() -> LocaleManager.getCurrentStrings().pleaseInputContent
            email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                LocaleManager.getCurrentStrings().validEmailRequired
            else -> null
        }
        if (refusal != null) {
            viewModel.errorState.value = true
            Toast.makeText(context, refusal, Toast.LENGTH_LONG).show()
            return
        }
        viewModel.success.value = false
        FeedbackViewModel.submitFeedback(message, email, context, SubmitResultHandler(viewModel, context, 0))
    }
}
