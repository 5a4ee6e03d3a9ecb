package d0

import androidx.compose.ui.Modifier

/** Minified Modifier.Companion: `o_2.a` is the empty Modifier. */
object o_2 {
    @JvmField
    val a: Modifier = Modifier
}
