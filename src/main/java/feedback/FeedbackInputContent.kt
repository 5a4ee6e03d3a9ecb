package feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.locale.LocaleManager

/**
 * The content of the feedback screen's two cards (util.feedbackScreen): kind 0 the message field
 * (placeholder describeExperience), kind 1 the optional reply email (placeholder optional). Each
 * edits its state on the form; both show the error colour while the check has refused the form.
 */
class FeedbackInputContent(private val viewModel: FeedbackViewModel, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Field() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Field() {
        if (kind == 0) {
            TextField(
                value = viewModel.message.value,
                onValueChange = { viewModel.message.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleManager.getCurrentStrings().describeExperience) },
                isError = viewModel.errorState.value,
                minLines = 5
            )
        } else {
            TextField(
                value = viewModel.email.value,
                onValueChange = { viewModel.email.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleManager.getCurrentStrings().optional) },
                isError = viewModel.errorState.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true
            )
        }
    }
}
