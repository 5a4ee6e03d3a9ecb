/*
 * Forwards keywordId to load on the view model, then returns.
 */
package app.datepicker

suspend fun loadKeyword(repository: PhraseEditViewModel, keywordId: Int) { repository.load(keywordId) }
