/*
 * Returns the same-named TextStrings member text through a function call.
 */
package app.backup

import app.strings.TextStrings

fun TextStrings.gdmGoogleDriveExistingBackupFileHigherVersion(): String = this.gdmGoogleDriveExistingBackupFileHigherVersion
