package b

/** The minified ComponentActivity (androidx.activity). */
typealias l_2 = androidx.activity.ComponentActivity
