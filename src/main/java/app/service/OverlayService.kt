package app.service

/** The settings' name for the shared view model (isActive, refresh, onTimeoutChanged). */
typealias OverlayService = viewmodel.OctopusViewModel
