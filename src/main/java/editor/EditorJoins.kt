package editor

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import app.ui.compose.SelectionAwareEditText
import kotlinx.coroutines.CoroutineScope
import viewmodel.OctopusViewModel
import kotlin.coroutines.Continuation

/** The helper field's commands (DispatchLambda2 kind 8): 0 clears the focus, 1 requests it, 2 selects all (overlay.FocusAction). */
typealias EditTextCommand = overlay.FocusAction

/** The helper field's selection listener (overlay.ViewModelSetter: the selection goes to the view model). */
typealias SelectionListener = overlay.ViewModelSetter

/** The helper field's set-up once built: the keyboard shows for it (overlay.showKeyboard). */
class EditorSetup(
    private val context: Context,
    private val editText: SelectionAwareEditText,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        overlay.showKeyboard(context, editText)
    }
}

/** Keeps the helper's text buffer on the field's text after every edit (as io.sentry.config.a_2.k does). */
class InputTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (s != null) OctopusViewModel.inputText = s
    }
}

/** The helper field's texts: inputHint is its hint (overlay.inputContentProperty). */
object Strings {
    val inputHint = overlay.inputContentProperty
}
