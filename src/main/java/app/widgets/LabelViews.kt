package app.widgets

import android.content.Context
import android.widget.TextView
import overlay.SpannableTextViewFactory
import overlay.TextViewColorFactory

/**
 * The text view of a phrase label (SpannableTextViewFactory): [kind] 1 with top gravity, 2 for a
 * SpannableString; in [color], 16 sp, one line.
 */
fun LabelViewFactory(color: Int, kind: Int, text: CharSequence): (Context) -> TextView =
    { context -> SpannableTextViewFactory(color, kind, text).invoke(context) as TextView }

/** Gives a label's text view [color] again (TextViewColorFactory; [kind] is not 0). */
fun LabelViewUpdater(color: Int, kind: Int): (TextView) -> Unit =
    { view -> TextViewColorFactory(color, kind).invoke(view) }
