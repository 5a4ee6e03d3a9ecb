package app.backup.ui

import app.strings.TextStrings

/** The text shown when auto backup is switched on without the accessibility service. */
object AutoBackupRef {
    val context = TextStrings::autoBackupOnlyWorks
}
