package app.layout

/** The arrangements the lowered list items name. */
object Arrangement {
    /** Arrangement.Top, a Column's default. */
    @JvmField
    val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}
