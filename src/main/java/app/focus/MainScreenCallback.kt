package app.focus

/** Called with the "shouldReloadModel" flag a screen left for the one below it. */
typealias MainScreenCallback = (Boolean) -> Unit
