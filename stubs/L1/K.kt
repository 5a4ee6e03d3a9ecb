package L1

/** The minified Navigator (androidx.navigation), as rememberNavController takes extra ones. */
typealias K = androidx.navigation.Navigator<out androidx.navigation.NavDestination>
