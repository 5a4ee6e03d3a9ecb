package O

/** The minified TabPosition (material3): a tab's left edge and width. */
typealias J1_2 = androidx.compose.material3.TabPosition
