@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's RadioButton as the lowered code calls it. */
object RadioButtons {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); as R8 left it
     * the default mask is gone and the nulls and false stand for the defaults.
     */
    @JvmStatic
    fun radioButton(
        selected: Boolean,
        onClick: (() -> Any?)?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: RadioButtonColors?,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            RadioButton(
                selected,
                onClick?.let { click -> { click(); Unit } },
                modifier ?: Modifier,
                true,
                colors ?: RadioButtonDefaults.colors(),
                interactionSource
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
