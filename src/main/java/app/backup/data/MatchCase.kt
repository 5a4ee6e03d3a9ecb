package app.backup.data

/**
 * How a typed word was found in the keyword index: as typed or lowercased, and with or without
 * its last character (the delimiter).
 */
enum class MatchCase {
    OriginCase,
    LowerCase,
    OriginCaseDropLast,
    LowerCaseDropLast,
}
