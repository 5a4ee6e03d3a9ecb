/*
 * A TextWatcher that flags a view model as edited on every text change and then copies editText's
 * text into the phrase item. caseIndex decides the cast: 0 sets hasChanged on this package's
 * PhraseEditViewModel, any other value sets isDirty on the date picker's, and a mismatched view
 * model throws ClassCastException.
 */
package app.keyword.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModel
import app.datepicker.PhraseEditViewModel as DatePhraseEditViewModel
import app.editor.EditablePhrase
import app.widget.HighlightEditText

class TextChangeWatcher(
    val item:EditablePhrase,
    val editText:HighlightEditText,
    val viewModel:ViewModel,
    val caseIndex: Int
):TextWatcher{
   override fun beforeTextChanged(s:CharSequence?,start: Int,count: Int,after:Int){}
   override fun onTextChanged(s:CharSequence?,start:Int,before: Int,count:Int){when(caseIndex){
       0->(viewModel as PhraseEditViewModel).hasChanged.value=true
       else->(viewModel as DatePhraseEditViewModel).isDirty.value=true}}
   override fun afterTextChanged(s: Editable?){item.editable=editText.text}
   private fun onPendingEdit(start: Int, count: Int, after: Int, s: CharSequence) {}
   private fun onPendingChange(start: Int, before: Int, count: Int, s: CharSequence) {}
}
