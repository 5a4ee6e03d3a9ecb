package app.modifier

/** The alignments the lowered list items name. */
object Alignment {
    /** Alignment.Start, a Column's default. */
    @JvmField
    val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
