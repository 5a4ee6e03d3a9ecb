package app.backup2

/**
 * What a restore does with a phrase whose keyword already exists: overwrite it, append the
 * backup's phrases to it, or leave it.
 */
enum class ImportKey {
    Update,
    Merge,
    Skip
}
