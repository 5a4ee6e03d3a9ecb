package a2

/**
 * Minified colours: `f` tints the settings' backup error icon. The first commit names the colour
 * nowhere else; the theme's coral, the tint of the other warning icon of the settings
 * (SettingsRowContent.CHECK_ROW), stands for it.
 */
object c_2 {
    @JvmField
    val f: Long = app.ui3.ThemeColors.coral
}
