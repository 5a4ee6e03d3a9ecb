package app.datepicker

import app.datepicker.PhraseEditViewModel as ConfigValue

/**
 * Forwards keywordId to repository.load unchanged; no range or existence check happens here.
 */
suspend fun loadKeyword(repository: ConfigValue, keywordId: Int) { repository.load(keywordId) }
