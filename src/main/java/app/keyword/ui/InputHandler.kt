/*
 * Writes one incoming value into PhraseEditViewModel, choosing the target by caseIndex and casting
 * the untyped argument to the type that case expects, so a wrong type throws ClassCastException.
 * Cases 0 to 8 clear one validity flag, refresh validity and then insert the string into the
 * selected phrase. The other cases set a single state value, flip isSaving or change the selected
 * Receiver, and any index outside 0 to 15 writes urlText.
 */
package app.keyword.ui

import app.prefs.Receiver

class InputHandler(
    val viewModel: PhraseEditViewModel,
    val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(x: Any?) {when(caseIndex){
        0->(x as String).let { viewModel.apply{validity.month=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        1->(x as String).let { viewModel.apply{validity.year=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        2->(x as String).let { viewModel.apply{validity.hour=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        3->(x as String).let { viewModel.apply{validity.minute=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        4->(x as String).let { viewModel.apply{validity.second=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        5->(x as String).let { viewModel.apply{validity.other=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        6->(x as String).let { viewModel.apply{validity.date=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        7->(x as String).let { viewModel.apply{validity.time=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        8->(x as String).let { viewModel.apply{validity.day=false; refreshValidity(); insertIntoSelectedPhrase(it)} }
        9->(x as Int).let{viewModel.maxLines.value=it}
        10->viewModel.apply { isSaving.value=!isSaving.value }
        11->(x as String).let{viewModel.keyword.value=it}
        12->(x as Receiver).let{viewModel.selectText.let{
            // selectedMode changes only when the stored selectText value actually differed; first
            // throws NoSuchElementException if no Receiver key matches it.
            val value = it.value; it.value=x; if (value != it.value)
                viewModel.selectedMode.value = Receiver.values().first { it.key == viewModel.selectText.value } }}
        13->(x as Receiver).let{viewModel.selectedMode.value=it}
        14->(x as Int).let{viewModel.fontSize.value=it}
        15->(x as String).let{viewModel.titleText.value=it}
        else->(x as String).let{viewModel.urlText.value=it}
    }

    }
}
