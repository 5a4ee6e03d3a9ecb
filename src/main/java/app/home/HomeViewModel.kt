package app.home

/** The main screen's view model under the name app.nav.ScreenContent (variant 2) gives it. */
typealias HomeViewModel = ui.ExitViewModel
