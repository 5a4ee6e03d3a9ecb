package E6

/** Minified Koin Scope. */
typealias b_2 = org.koin.core.scope.Scope
