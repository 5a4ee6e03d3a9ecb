package app.backup.data

import app.strings.TextStrings

/**
 * Yields TextStrings.copyCompleted when invoked, like the other copyCompleted references.
 */
internal val copyCompletedLookup = TextStrings::copyCompleted
