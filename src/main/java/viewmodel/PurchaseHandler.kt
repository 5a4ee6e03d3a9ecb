package viewmodel

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager

/** The app's launcher shortcuts (API 25+): accessibility settings, pause/enable, text input helper. */
object PurchaseHandler {
    fun settingsShortcut(context: Context): ShortcutInfo.Builder = ShortcutInfo.Builder(context, "accessibility_settings")

    fun mainShortcut(context: Context): ShortcutInfo.Builder = ShortcutInfo.Builder(context, "toggle_service")

    fun helperShortcut(context: Context): ShortcutInfo.Builder = ShortcutInfo.Builder(context, "text_input_helper")

    /** Replaces the published shortcuts with these. */
    fun pushShortcuts(shortcutManager: ShortcutManager, shortcuts: List<ShortcutInfo>) {
        shortcutManager.dynamicShortcuts = shortcuts
    }
}
