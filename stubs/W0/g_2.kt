@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.text.style.TextAlign

/** Minified TextAlign (boxed): `g_2(3)` is TextAlign.Center (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun g_2(value: Int): TextAlign = TextAlign(value)
