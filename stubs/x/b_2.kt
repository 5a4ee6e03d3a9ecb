@file:Suppress("UNCHECKED_CAST")

package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Minified WindowInsetsHolder: `f(composer)` is WindowInsetsHolder.current(), the window's insets.
 * The theme reads two of them, `i` (whether the content needs padding) and `f` (the bar drawn
 * over the bottom insets); both are the navigation bars.
 */
object b_2 {
    @JvmStatic
    fun f(composer: Composer): Holder {
        val body: @Composable () -> WindowInsets = { WindowInsets.navigationBars }
        val navigationBars = (body as (Composer, Int) -> WindowInsets)(composer, 0)
        return Holder(navigationBars, navigationBars)
    }

    class Holder(@JvmField val i: WindowInsets, @JvmField val f: WindowInsets)
}
