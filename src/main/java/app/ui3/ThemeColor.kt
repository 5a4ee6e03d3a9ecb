package app.ui3

/** The app's colour palettes; GREEN is the only one the theme knows (see PalletSwitchMap). */
enum class ThemeColor {
    GREEN
}
