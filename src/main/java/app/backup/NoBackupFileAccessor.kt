/*
 * Returns the same-named TextStrings member string through a function call.
 */
package app.backup

import app.strings.TextStrings

fun TextStrings.gdmNoBackupFileFound(): String = this.gdmNoBackupFileFound
