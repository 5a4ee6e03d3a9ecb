package common

/** A top-bar button bound to a nav controller (kind 7: the back arrow): NavGraphContent. */
internal typealias NavControllerContent = app.nav.NavGraphContent
