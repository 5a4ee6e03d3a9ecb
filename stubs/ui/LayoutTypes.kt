package ui

/** Compose's Alignment. */
typealias Alignment = androidx.compose.ui.Alignment

/** Compose's Alignment.Horizontal (a Column's horizontal alignment). */
typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal

/** Compose's Modifier. */
typealias Modifier = androidx.compose.ui.Modifier
