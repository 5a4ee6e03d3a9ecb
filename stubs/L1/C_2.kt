package L1

/** The minified NavHostController (androidx.navigation). */
typealias C_2 = androidx.navigation.NavHostController
