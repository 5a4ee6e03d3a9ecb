package app.backup.data

/**
 * Outcome of reading or checking a backup.
 */
enum class RestoreResult {
    Success,
    ErrorReadingFile,
    DataVersionNotSupport,
    GlobalVersionNotSupport,
    UnknownError
}
