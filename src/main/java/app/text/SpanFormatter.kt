package app.text

import android.text.SpannableString
import app.backup.data.ExpansionEngine

/** The highlighted texts the phrase list shows (the expansion engine's highlighting). */
object SpanFormatter {
    /** [text] highlighted from [start] to its end. */
    fun spannable(start: Int, text: String): SpannableString = ExpansionEngine.highlightFrom(start, text)

    /** [text] with its known placeholders highlighted under their names. */
    fun styledText(text: String): CharSequence = ExpansionEngine.highlightKnownWords(text)
}
