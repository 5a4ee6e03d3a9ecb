package regex

/** A match of a regular expression (kotlin.text.MatchResult). */
typealias RegexMatch = kotlin.text.MatchResult
