/*
 * Creates the Android EditText for one list entry. It is a single-line, 16dp, suggestion-free text
 * field with no background, top gravity, the given hint and starting text, and a FieldTextWatcher
 * bound to the view model and index. Both kind branches build the same field; they differ only in
 * the view-model cast and the kind given to the watcher.
 */
package app.ui.screens

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import androidx.lifecycle.ViewModel
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel

/**
 * Builds the single-line text field for one list entry.
 * [kind] 0 serves [AppListViewModel], any other value [FolderViewModel].
 */
class EditTextFactory(
    val hint: String,
    val text: String,
    val state: ViewModel,
    val index: Int,
    val kind: Int
) : (Context) -> Any {

    override fun invoke(ctx: Context): Any {
        return when (kind) {
            0 -> {
                val editText = EditText(ctx)
                // Throws ClassCastException when state does not match kind 0.
                val viewModel = state as AppListViewModel
                editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                editText.setSingleLine(true)
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                editText.background = null
                editText.gravity = Gravity.TOP
                editText.hint = hint
                editText.setText(text)
                // The watcher is added after setText, so the starting text does not reach it as an
                // edit; only later changes do.
                editText.addTextChangedListener(FieldTextWatcher(viewModel, index, editText, 0))
                editText
            }
            else -> {
                val editText = EditText(ctx)
                val viewModel = state as FolderViewModel
                editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
                editText.setSingleLine(true)
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                editText.background = null
                editText.gravity = Gravity.TOP
                editText.hint = hint
                editText.setText(text)
                editText.addTextChangedListener(FieldTextWatcher(viewModel, index, editText, 1))
                editText
            }
        }
    }
}
