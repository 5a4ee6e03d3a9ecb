package app.compatibility

/** The troubleshooting guide's state as its section on incompatible apps (SubscriptionContent 18) names it. */
typealias CompatibilityViewModel = app.elmenix.AnchorListViewModel
