package app.keyword.ui

import android.widget.EditText
import app.widget.HighlightEditText

class TextColorStyler(val textColor:Int, val hint:Int,val caseIndex: Int):(Any?) -> Unit{
   override fun invoke(view: Any?) {
       (when (caseIndex) {
           // Cases 0 and 2 need a HighlightEditText and others an EditText. Any other view throws
           // ClassCastException.
           0, 2 -> view as HighlightEditText
           else -> view as EditText
       }).let{it.setTextColor(textColor)
           it.setHintTextColor(hint)}
    }
}
