package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The plain texts of the folder and filter-apps screens' items. */
object TextComposables {
    /** [text] in the current text style. */
    @Composable
    fun Text(text: String) = androidx.compose.material3.Text(text)

    /** [text] in [color] (0 leaves the colour unspecified), as lowered code calls it. */
    @Suppress("UNCHECKED_CAST")
    fun labeledText(text: String, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The default content of a slot that shows nothing of its own, as lowered code calls it. */
    fun defaultContent(changed: Int, composer: Composer) {
    }
}
