package app.restore

/**
 * The troubleshooting guide's state as Koin's definition and ActionLambda's last branch (which opens
 * its incompatible apps dialog) name it.
 */
typealias RestoreViewModel = app.elmenix.AnchorListViewModel
