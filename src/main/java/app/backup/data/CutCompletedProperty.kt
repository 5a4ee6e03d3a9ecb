package app.backup.data

import app.strings.TextStrings

/**
 * Reference to TextStrings.cutCompleted; read it through this value.
 */
internal val cutCompletedProperty = TextStrings::cutCompleted
