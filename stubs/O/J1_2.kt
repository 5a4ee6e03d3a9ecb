package O

/** The minified material3 TabPosition (a tab's left edge and width). */
typealias J1_2 = androidx.compose.material3.TabPosition
