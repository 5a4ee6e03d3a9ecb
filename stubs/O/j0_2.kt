@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Minified material3 IconKt: `b` is Icon(icon, contentDescription, modifier, tint); bit 2 of the
 * default mask takes the default modifier, bit 3 the default tint (LocalContentColor).
 */
object j0_2 {
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                icon,
                contentDescription,
                if ((defaults and 4) != 0) Modifier else modifier!!,
                if ((defaults and 8) != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun b(icon: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                icon,
                contentDescription,
                if ((defaults and 4) != 0) Modifier else modifier!!,
                if ((defaults and 8) != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
