package L1

/** The minified NavBackStackEntry (androidx.navigation). */
typealias k_2 = androidx.navigation.NavBackStackEntry
