/*
 * Keeps a callable reference to TextStrings' existing-backup-file error text member.
 */
package app.backup

import app.strings.TextStrings

val gdmExistingBackupErrorProperty = TextStrings::gdmGoogleDriveExistingBackupFileButError
