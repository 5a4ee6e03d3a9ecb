package androidx.compose.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Minified BackgroundKt. */
object a_2 {
    /** Modifier.background(color, shape), the colour packed. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick); bit 2 of [defaults]
     * leaves it enabled, bit 4 without a role.
     */
    @JvmStatic
    fun b(
        modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, role: androidx.compose.ui.semantics.Role?,
        onClick: () -> Unit, defaults: Int
    ): Modifier = modifier.clickable(
        interactionSource, indication,
        enabled = if ((defaults and 4) != 0) true else enabled,
        role = if ((defaults and 16) != 0) null else role,
        onClick = onClick
    )
}
