/*
 * Exposes the same-named TextStrings member text through an extension property.
 */
package app.backup

import app.strings.TextStrings

val TextStrings.gdmGoogleDriveExistingBackupFileHigherVersion: String
    get() = this.gdmGoogleDriveExistingBackupFileHigherVersion
