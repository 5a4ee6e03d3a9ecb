package feedback

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings3.FeedbackStatusLoader
import app.settings3.FeedbackViewModel
import app.settings3.ShareTextLauncher
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the server's answer to FeedbackViewModel.submitFeedback. An answer's body goes to
 * FeedbackStatusLoader, which reads it as an Output and shows success or the server's error; a call
 * that failed shows the feedback-failure toast through ShareTextLauncher. Both run in the view
 * model's scope. kind is the handler kind the caller passes (1 for feedback).
 */
@Suppress("UNCHECKED_CAST")
class SubmitResultHandler(
    private val viewModel: FeedbackViewModel,
    private val context: Context,
    val kind: Int
) : (Request, Response, Result<String, FuelError>) -> Unit {
    override fun invoke(request: Request, response: Response, result: Result<String, FuelError>) {
        val block: Any = when (result) {
            is Result.Success -> FeedbackStatusLoader(result.value, viewModel, context, null)
            is Result.Failure -> ShareTextLauncher(context, null)
        }
        viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
