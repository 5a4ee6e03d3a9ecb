package app.backup.data

import app.strings.TextStrings

/**
 * Another reference to TextStrings.copyCompleted; it reads the same value.
 */
internal val copyCompletedRef = TextStrings::copyCompleted
