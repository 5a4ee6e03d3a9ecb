package app.routing

/** The navigation controller, under the name the dialog buttons give it (navigate, navigateUp). */
typealias ConfigHolder = androidx.navigation.NavController
