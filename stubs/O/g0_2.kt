@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Minified material3 FloatingActionButtonKt: `a` is FloatingActionButton(onClick, modifier, shape,
 * containerColor, contentColor, elevation, interactionSource, content); a null or 0 argument takes
 * the library default (the content colour then follows the container colour).
 */
object g0_2 {
    @JvmStatic
    fun a(
        onClick: () -> Unit,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        elevation: FloatingActionButtonElevation?,
        interactionSource: MutableInteractionSource?,
        content: Any,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val container = Color(containerColor.toULong())
            FloatingActionButton(
                onClick,
                modifier ?: Modifier,
                shape ?: FloatingActionButtonDefaults.shape,
                container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                elevation ?: FloatingActionButtonDefaults.elevation(),
                interactionSource,
                content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
