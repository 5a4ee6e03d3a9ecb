package Q0

import androidx.compose.ui.text.font.FontWeight

/** Minified FontWeight.Companion. */
object k_2 {
    /** FontWeight.Bold */
    @JvmField
    val u: FontWeight = FontWeight.Bold
}
