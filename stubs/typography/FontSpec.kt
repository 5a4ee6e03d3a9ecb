package typography

/** The font weight AnchorText takes for its anchor, under the name AnchoredContent gives it. */
typealias FontSpec = androidx.compose.ui.text.font.FontWeight
