package app.backup.data

import app.strings.TextStrings

/**
 * Also references TextStrings.cutCompleted; all of these read one property.
 */
internal val cutCompletedReader = TextStrings::cutCompleted
