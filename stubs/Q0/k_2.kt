package Q0

import androidx.compose.ui.text.font.FontWeight

/** Minified FontWeight.Companion: `u` is Bold. */
object k_2 {
    @JvmField
    val u: FontWeight = FontWeight.Bold
}
