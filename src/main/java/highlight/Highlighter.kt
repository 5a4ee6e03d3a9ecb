package highlight

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/** Marks the typed letters in a suggestion's keyword. */
object Highlighter {
    /** [text] with the first place [typed] stands in it (ignoring case) in bold; no match leaves it plain. */
    fun highlight(text: String, typed: String): AnnotatedString = buildAnnotatedString {
        append(text)
        val start = if (typed.isEmpty()) -1 else text.indexOf(typed, ignoreCase = true)
        if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + typed.length)
    }
}
