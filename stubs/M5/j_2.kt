package M5

/** Minified kotlin.text helpers: `A0(text, other, ignoreCase)` is CharSequence.contains. */
object j_2 {
    @JvmStatic
    fun A0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
