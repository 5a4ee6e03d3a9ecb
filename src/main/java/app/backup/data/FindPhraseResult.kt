/*
 * Holds where a keyword was found, its matched phrase and the trailing delimiter.
 */
package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel

data class FindPhraseResult(
    var keywordOrigincase: String,
    var keywordFoundPos: Int,
    var phrase: PhraseModel?,
    var isEndsWithDelimiter: Boolean,
    var delimiter: String
)
