package O

/** The minified material3 ColorScheme. */
typealias H_2 = androidx.compose.material3.ColorScheme
