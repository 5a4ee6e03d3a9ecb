package feedback

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.backup.Output
import app.backup.SettingsManager
import kotlinx.serialization.json.Json

/**
 * The feedback screen's form (route /feedback, util.feedbackScreen): the message, the optional reply
 * email, and whether the last message reached the server. Its send button (CallbackAction kind 6,
 * which reads the form as ExportViewModel) clears errorState and launches overlay.ShowToastCoroutine,
 * which checks the form and posts it through app.settings3.FeedbackViewModel.submitFeedback, the
 * post the share form sends too; SubmitResultHandler (kind 0) hands the answer to [showAnswer].
 */
class FeedbackViewModel() : ViewModel() {
    /** Koin's definition (as ExportViewModel) passes the application and SettingsManager; the form reads neither. */
    constructor(application: Application, settings: SettingsManager) : this()

    /** The message (the post's content); it must not be blank. */
    val message: MutableState<String> = mutableStateOf("")

    /** The reply email; it may be left empty, otherwise it must be a valid address. */
    val email: MutableState<String> = mutableStateOf("")

    /** True once the server has taken the last message; the screen then shows feedbackSuccess. */
    val success: MutableState<Boolean> = mutableStateOf(false)

    /** Set when the check refused the form; the send button clears it before checking again. */
    val errorState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The server's answer (an Output as JSON): on success the form is emptied and [success] set,
     * otherwise the server's error is shown as a toast and the form is kept for a retry.
     */
    fun showAnswer(answer: String, context: Context) {
        val output = Json.decodeFromString(Output.serializer(), answer)
        if (output.success) {
            message.value = ""
            email.value = ""
            success.value = true
        } else {
            Toast.makeText(context, output.error, Toast.LENGTH_LONG).show()
        }
    }
}
