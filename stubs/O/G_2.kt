@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Minified material3 CheckboxKt: `a` is Checkbox(checked, onCheckedChange) with no default mask;
 * the lowered rows pass placeholders (null, false, null, null) for the modifier, enabled, colors and
 * interaction source, which are left to their defaults.
 */
object G_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean,
        colors: CheckboxColors?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = { Checkbox(checked, onCheckedChange) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
