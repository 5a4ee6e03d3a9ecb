/*
 * Returns the same-named TextStrings member through a function-call form.
 */
package app.backup

import app.strings.TextStrings

fun TextStrings.gdmGoogleDriveExistingBackupFileErrorReading(): String = this.gdmGoogleDriveExistingBackupFileErrorReading
