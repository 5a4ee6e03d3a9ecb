package app.ui.text

object TextPatterns {
    /** A placeholder tag as the editor inserts it, e.g. [%year:nf%] or [%cursor%]. */
    val placeholder = Regex("\\[%[^%\\[\\]]+%]")
}
