package app.backup.data

import app.ralnozo.octopus.objectbox.PhraseModel

// The names the matching, insertion and service code use for FindPhraseResult's fields.

/** The phrase found for the keyword. */
var FindPhraseResult.find: PhraseModel?
    get() = phrase
    set(value) { phrase = value }

/** Where the typed keyword starts in the field's text. */
var FindPhraseResult.start: Int
    get() = keywordFoundPos
    set(value) { keywordFoundPos = value }

/** The keyword as typed, without the delimiter. */
var FindPhraseResult.key: String
    get() = keywordOrigincase
    set(value) { keywordOrigincase = value }

val FindPhraseResult.keyword: String
    get() = keywordOrigincase

val FindPhraseResult.matchedText: String
    get() = keywordOrigincase

/** Whether the text before the cursor ends with a delimiter, and which one. */
var FindPhraseResult.hasTrigger: Boolean
    get() = isEndsWithDelimiter
    set(value) { isEndsWithDelimiter = value }

var FindPhraseResult.trigger: String
    get() = delimiter
    set(value) { delimiter = value }

val FindPhraseResult.suffix: String
    get() = delimiter
