package app.backup.data

/**
 * ONLY_GLOBAL accepts a backup no newer than the app; MORE_STRICT accepts only one at or above the
 * app's global version.
 */
enum class VersionCheckMode {
    ONLY_GLOBAL,
    MORE_STRICT
}
