package app.elmenix

/**
 * What MainScreenLambda's button kind is given: its click (ActionLambda's last mode) opens the
 * restore dialog of this view model.
 */
typealias GuideController = app.restore.RestoreViewModel
