package L0

import androidx.compose.ui.text.TextRange

/** The minified TextRange getters: `e` start, `d` end, `c` length; each hands on to TextRange. */
object H_2 {
    @JvmStatic
    fun e(range: TextRange): Int = range.start

    @JvmStatic
    fun d(range: TextRange): Int = range.end

    @JvmStatic
    fun c(range: TextRange): Int = range.length
}
