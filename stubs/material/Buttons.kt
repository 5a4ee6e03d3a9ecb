@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3's Button as the lowered code calls it. */
object Buttons {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) = O.q0_2.a; bit i of defaults takes the default of parameter i.
     * The click's result, if any, is dropped.
     */
    @JvmStatic
    fun button(
        onClick: () -> Any?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) = O.q0_2.a(
        onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults
    )
}
