package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Minified BackgroundKt. */
object a_2 {
    /** Modifier.background(color, shape), the colour packed. */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); bits 2, 3
     * and 4 of defaults take the default enabled (true), click label and role. The click's result,
     * if any, is dropped.
     */
    @JvmStatic
    fun b(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Any?,
        defaults: Int
    ): Modifier = modifier.clickable(
        interactionSource,
        indication,
        if ((defaults and 4) != 0) true else enabled,
        if ((defaults and 8) != 0) null else onClickLabel,
        null
    ) { onClick() }
}
