/*
 * Exposes the same-named TextStrings member text as an extension property.
 */
package app.backup

import app.strings.TextStrings

val TextStrings.gdmNoChangesDetectedRestoreSkipped: String
    get() = this.gdmNoChangesDetectedRestoreSkipped
