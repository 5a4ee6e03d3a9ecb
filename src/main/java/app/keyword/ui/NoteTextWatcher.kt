package app.keyword.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.T_2

// Copies the edited text into the view model selected by kind

class NoteTextWatcher(
        private val listener: T_2,
        private val editText: EditText,
        private val kind: Int,
) : TextWatcher {

    /**
     * This method is called to notify you that, within [s], the [count] characters beginning at
     * [start] are about to be replaced by new text with length [after]. It is an error to attempt
     * to make changes to [s] from this callback.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        when (kind) {
            0 -> {}
            else -> {}
        }
    }

    /**
     * beforeTextChanged and onTextChanged do nothing for any kind.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {}
            else -> {}
        }
    }

    /**
     * The value written comes from editText, not from s, so it is always the view's full current
     * text.
     */
    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0 -> {
                // This cast throws ClassCastException if a kind 0 watcher gets a listener of a
                // different type.
                val viewModel = listener as PhraseEditViewModel
                viewModel.meaning.value = editText.text.toString()
            }
            else -> {
                // Every kind other than 0 expects the datepicker view model. Any other listener
                // type throws ClassCastException here.
                val viewModel = listener as app.datepicker.PhraseEditViewModel
                // The text is written to the phrase returned by getPhrase before setPhrase is
                // called.
                viewModel.getPhrase().note = editText.text.toString()
                viewModel.setPhrase()
            }
        }
    }

    private fun onTextInserted(start: Int, count: Int, before: Int, s: CharSequence) {
    }

    private fun onTextDeleted(start: Int, count: Int, before: Int, s: CharSequence) {
    }

    private fun onTextUpdated(start: Int, count: Int, before: Int, s: CharSequence) {
    }

    private fun onTextReplaced(start: Int, count: Int, before: Int, s: CharSequence) {
    }
}
