@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package N

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Minified RippleTheme (material-ripple) as Java implements it: `a` = rippleAlpha(), `b` =
 * defaultColor() as a packed colour; the library's own members hand on to them.
 */
interface t_2 : RippleTheme {
    fun a(composer: Composer): RippleAlpha

    fun b(composer: Composer): Long

    @Composable
    override fun defaultColor(): Color = Color(b(currentComposer).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = a(currentComposer)
}
