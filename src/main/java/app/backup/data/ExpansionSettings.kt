package app.backup.data

import android.os.Build

object ExpansionSettings {
    /** From Android 10 only the focused app reads the clipboard, so the app's window asks for it. */
    val requestClipboardAccess: Boolean
        get() = Build.VERSION.SDK_INT >= 29

    /**
     * From Android 13 the service has an input connection and replaces only the keyword's range;
     * before, it sets the whole text of the field.
     */
    val rangeInsertMode: Boolean
        get() = Build.VERSION.SDK_INT >= 33
}
