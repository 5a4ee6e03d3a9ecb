package screens

/**
 * How the theme lays out the content it wraps (app.ui3.ScreenContent kind 0): [Padded] fills the
 * screen, pads the content by the system bars and draws a bar in the primary colour behind the
 * navigation bar; [Plain] shows the content as it is.
 */
enum class ScreenMode {
    Padded,
    Plain
}
