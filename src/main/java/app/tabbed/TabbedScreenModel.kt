package app.tabbed

/** The view model of a screen whose pages app.nav.ScreenContent's tabs (variant 4) switch; the tabs read none of its members. */
typealias TabbedScreenModel = androidx.lifecycle.ViewModel
