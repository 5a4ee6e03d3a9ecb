@file:Suppress("UNCHECKED_CAST")

package io.sentry.config

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Minified material3 SurfaceKt (R8 gave it this package). */
object a_2 {
    /**
     * Surface(modifier, shape, color, contentColor, border, shadowElevation.dp, content) as R8 left
     * it; bit 3 of defaults takes the default content colour (for color). Colours are packed.
     */
    @JvmStatic
    fun c(
        modifier: Modifier,
        shape: Shape,
        color: Long,
        contentColor: Long,
        border: BorderStroke?,
        shadowElevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            val surfaceColor = Color(color.toULong())
            Surface(
                modifier = modifier,
                shape = shape,
                color = surfaceColor,
                contentColor = if ((defaults and 8) != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                shadowElevation = shadowElevation.dp,
                border = border,
                content = content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
