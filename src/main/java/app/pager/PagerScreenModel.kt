package app.pager

/** The view model of a screen whose pages app.nav.ScreenContent's tabs (variant 3) switch; the tabs read none of its members. */
typealias PagerScreenModel = androidx.lifecycle.ViewModel
