/*
 * Keeps a callable reference to TextStrings' no-data-to-backup text member.
 */
package app.backup

import app.strings.TextStrings

val gdmNoDataToBackupProperty = TextStrings::gdmNoDataToBackup
