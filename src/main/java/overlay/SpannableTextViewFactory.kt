package overlay

import android.content.Context
import android.text.SpannableString
import android.view.Gravity
import android.widget.TextView

class SpannableTextViewFactory(
    private val color: Int,
    private val kind: Int,
    private val text: CharSequence
) : (Any?) -> Any {

    /**
     * Shortcut for the update form, kind 0.
     */
    constructor(text: CharSequence, color: Int) : this(color, 0, text)

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val view = p1 as TextView
            view.setText(text, TextView.BufferType.SPANNABLE)
            view.setTextColor(color)
            Unit
        }
        1 -> TextView(p1 as Context).apply {
            gravity = Gravity.TOP
            maxLines = 1
            setTextColor(color)
            textSize = 16f
            setText(this@SpannableTextViewFactory.text, TextView.BufferType.SPANNABLE)
        }
        else -> {
            // Any kind other than 0 or 1 requires text to be a SpannableString, or the cast
            // throws.
            val spannable = text as SpannableString
            TextView(p1 as Context).apply {
                maxLines = 1
                setTextColor(color)
                textSize = 16f
                setText(spannable, TextView.BufferType.SPANNABLE)
            }
        }
    }
}
