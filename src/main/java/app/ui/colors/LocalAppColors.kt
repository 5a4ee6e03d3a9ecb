package app.ui.colors

/** The theme's colours as Compose colours (app.ui.theme.LocalAppColors) under the package the main screen imports them from. */
typealias LocalAppColors = app.ui.theme.LocalAppColors
