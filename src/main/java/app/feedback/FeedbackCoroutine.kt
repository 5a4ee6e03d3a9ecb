package app.feedback

import android.content.Context
import android.util.Patterns
import app.locale.LocaleManager
import app.settings3.FeedbackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Checks the feedback form, then sends it. The content (titleState) must not be empty, and a reply
 * email (messageState), which may be left empty, must be a valid address; a refusal puts its message
 * in emailState, the form's error text. The caller has cleared emailState and isPro before.
 */
class FeedbackCoroutine(
    private val viewModel: FeedbackViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val content = viewModel.titleState.value as String
        val email = viewModel.messageState.value as String
        if (content.isBlank()) {
            viewModel.emailState.value = LocaleManager.getCurrentStrings().pleaseInputContent
            return
        }
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            viewModel.emailState.value = LocaleManager.getCurrentStrings().validEmailRequired
            return
        }
        FeedbackViewModel.submitFeedback(viewModel, context)
    }
}
