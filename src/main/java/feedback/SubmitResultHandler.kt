package feedback

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings3.FeedbackStatusLoader
import app.settings3.ShareTextLauncher
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the server's answer to app.settings3.FeedbackViewModel.submitFeedback. kind picks the
 * form that sent it: 1 the share form (app.settings3.FeedbackViewModel), whose answer goes to
 * FeedbackStatusLoader, 0 the feedback screen's form (feedback.FeedbackViewModel), whose answer goes
 * to its showAnswer. Either reads the body as an Output and shows success or the server's error; a
 * call that failed shows the feedback-failure toast through ShareTextLauncher. All run in the view
 * model's scope.
 */
@Suppress("UNCHECKED_CAST")
class SubmitResultHandler(
    private val viewModel: ViewModel,
    private val context: Context,
    val kind: Int
) : (Request, Response, Result<String, FuelError>) -> Unit {
    override fun invoke(request: Request, response: Response, result: Result<String, FuelError>) {
        val block: Any = when (result) {
            is Result.Success -> if (kind == 1) {
                FeedbackStatusLoader(result.value, viewModel as app.settings3.FeedbackViewModel, context, null)
            } else {
                val answer: suspend CoroutineScope.() -> Unit = { (viewModel as FeedbackViewModel).showAnswer(result.value, context) }
                answer
            }
            is Result.Failure -> ShareTextLauncher(context, null)
        }
        viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
