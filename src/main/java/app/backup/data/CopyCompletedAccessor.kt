package app.backup.data

import app.strings.TextStrings

/**
 * Points at TextStrings.copyCompleted, the same target as copyCompletedProperty.
 */
internal val copyCompletedAccessor = TextStrings::copyCompleted
