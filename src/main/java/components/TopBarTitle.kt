@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/** A top bar's title on one line; a [color] of 0 takes the bar's content colour. */
@Composable
fun TopBarTitle(title: String, color: Color) {
    Text(title, color = color, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** [TopBarTitle] as lowered code calls it, the colour packed (0: the bar's). */
@JvmName("TopBarTitleLowered")
fun TopBarTitle(title: String, color: Long, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        TopBarTitle(title, if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
