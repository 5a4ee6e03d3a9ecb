package app.backup.data

import app.strings.TextStrings

/**
 * Reference to TextStrings.copyCompleted; read it through this value.
 */
internal val copyCompletedProperty = TextStrings::copyCompleted
