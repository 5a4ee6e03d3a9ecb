/*
 * Handles one-argument value events for PhraseEditViewModel, with the selector picking the branch.
 * Selectors 0 to 8 receive a chosen string for one date unit: they collapse that unit's dropdown,
 * publish it with setUiState, then pass the text to setFocusedText. Selectors 9 to 11 change one
 * field on the phrase from getPhrase and publish it with setPhrase. The rest write mode, width or
 * text state values directly. Each branch casts the value to the type it expects, so a wrong type
 * throws ClassCastException.
 */
package app.datepicker

import app.prefs.Receiver
import java.util.NoSuchElementException

class PickerCallback(
    val viewModel: PhraseEditViewModel,
    val selector: Int
) : (Any) -> Any {
    override fun invoke(value: Any): Any {
        when (selector) {
            // Units map as 0 month, 1 year, 2 hour, 3 minute, 4 second, 5 other, 6 date, 7 time
            // and 8 day. This numbering differs from PickerAction's, so match branches by expanded
            // flag, not by number.
            0 -> {
                val text = value as String
                viewModel.getUiState().monthExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            1 -> {
                val text = value as String
                viewModel.getUiState().yearExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            2 -> {
                val text = value as String
                viewModel.getUiState().hourExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            3 -> {
                val text = value as String
                viewModel.getUiState().minuteExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            4 -> {
                val text = value as String
                viewModel.getUiState().secondExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            5 -> {
                val text = value as String
                viewModel.getUiState().otherExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            6 -> {
                val text = value as String
                viewModel.getUiState().dateExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            7 -> {
                val text = value as String
                viewModel.getUiState().timeExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            8 -> {
                val text = value as String
                viewModel.getUiState().dayExpanded = false
                viewModel.setUiState()
                viewModel.setFocusedText(text)
            }
            9 -> {
                val delayMs = value as Int
                viewModel.getPhrase().caseSensitivity = delayMs
                viewModel.setPhrase()
            }
            10 -> {
                // Ignores the value; each call flips isBackspaceUndo, so two calls in a row
                // restore the original setting.
                viewModel.getPhrase().isBackspaceUndo = !viewModel.getPhrase().isBackspaceUndo
                viewModel.setPhrase()
            }
            11 -> {
                val notes = value as String
                viewModel.getPhrase().note = notes
                viewModel.setPhrase()
            }
            12 -> {
                val receiver = value as Receiver
                // defaultMode is overwritten first, and the old value is kept only for comparison.
                // modeState is updated only when the value actually changed, so choosing the
                // current receiver again leaves modeState as it was.
                val state = viewModel.defaultMode
                val oldValue = state.value as Receiver
                state.value = receiver
                if (oldValue != state.value as Receiver) {
                    // Takes the first Receiver whose key equals the new value. If none matches,
                    // NoSuchElementException is thrown after defaultMode has already been changed.
                    viewModel.modeState.value =
                        Receiver.values().firstOrNull { it.key == state.value } ?: throw NoSuchElementException(
                            "Array contains no element matching the predicate."
                        )
                }
            }
            13 -> viewModel.modeState.value = value as Receiver
            14 -> viewModel.imageWidth.value = value as Int
            15 -> viewModel.textPrimary.value = value as String
            else -> viewModel.textSecondary.value = value as String
        }
        return Unit
    }
}
