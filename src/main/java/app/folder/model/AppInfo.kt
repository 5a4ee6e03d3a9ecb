package app.folder.model

import android.graphics.drawable.Drawable

/**
 * One launchable installed app, as the folder screens list it: its label, its package name and
 * its icon (null when the icon could not be read).
 */
data class AppInfo(
    val label: String,
    val packageName: String,
    val icon: Drawable?,
) {
    /** The name a folder keeps for the app: its package name. */
    val name: String
        get() = packageName
}
