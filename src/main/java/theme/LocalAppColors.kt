package theme

/** The theme's colours as Compose colours (app.ui.theme.LocalAppColors) under the package the upgrade screen imports them from. */
typealias LocalAppColors = app.ui.theme.LocalAppColors
