package config

/** The navigation controller the screens navigate with (androidx.navigation.NavHostController). */
typealias ConfigHolder = androidx.navigation.NavHostController
