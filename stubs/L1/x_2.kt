package L1

/** The minified NavDestination (androidx.navigation). */
typealias x_2 = androidx.navigation.NavDestination
