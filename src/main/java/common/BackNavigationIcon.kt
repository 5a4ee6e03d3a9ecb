package common

/**
 * The back arrow of a screen's top bar, bound to a nav controller (util.scaffoldScreen, the feedback
 * screen, with kind 3: an icon button that goes back one screen): NavGraphContent.
 */
internal typealias BackNavigationIcon = app.nav.NavGraphContent
