package app.text

import android.text.Editable
import android.text.Selection

/**
 * Puts [value] into [editable] where its cursor is, in place of the selected text; without a
 * cursor the value goes at the end. The cursor is left after the inserted value.
 */
fun insertText(editable: Editable, value: String) {
    val start = Selection.getSelectionStart(editable)
    val end = Selection.getSelectionEnd(editable)
    val from = if (start < 0) editable.length else minOf(start, end)
    val to = if (start < 0) editable.length else maxOf(start, end)
    editable.replace(from, to, value)
    Selection.setSelection(editable, from + value.length)
}
