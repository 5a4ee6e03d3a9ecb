package app.backup.data

import app.strings.TextStrings

/**
 * Points at TextStrings.cutCompleted, the same target as cutCompletedProperty.
 */
internal val cutCompletedAccessor = TextStrings::cutCompleted
