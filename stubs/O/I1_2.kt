@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Minified material3 TabKt: `b` is Tab(selected, onClick, modifier, enabled, text,
 * selectedContentColor, unselectedContentColor, interactionSource). The lowered call passes no
 * defaults mask: a null or 0 argument, and a false `enabled`, take the library default.
 */
object I1_2 {
    @JvmStatic
    fun b(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        text: Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
            Tab(
                selected,
                onClick,
                modifier ?: Modifier,
                true,
                text as (@Composable () -> Unit)?,
                null,
                selectedColor,
                if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
                interactionSource
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
