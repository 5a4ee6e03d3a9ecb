package app.backup.data

import app.strings.TextStrings

/**
 * Another reference to TextStrings.cutCompleted; it reads the same value.
 */
internal val cutCompletedRef = TextStrings::cutCompleted
