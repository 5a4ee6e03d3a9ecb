package app.backup.data

import app.strings.TextStrings

/**
 * Yields TextStrings.cutCompleted when invoked, like the other cutCompleted references.
 */
internal val cutCompletedLookup = TextStrings::cutCompleted
