/*
 * Keeps a callable reference to TextStrings' no-changes, backup-skipped text member.
 */
package app.backup

import app.strings.TextStrings

val gdmNoChangesBackupSkippedProperty = TextStrings::gdmNoChangesDetectedBackupSkipped
