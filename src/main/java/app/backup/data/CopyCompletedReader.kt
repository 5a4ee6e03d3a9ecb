package app.backup.data

import app.strings.TextStrings

/**
 * Also references TextStrings.copyCompleted; all of these read one property.
 */
internal val copyCompletedReader = TextStrings::copyCompleted
