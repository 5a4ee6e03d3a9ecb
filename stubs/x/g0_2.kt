@file:Suppress("UNCHECKED_CAST")

package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Minified WindowInsetsPaddingKt factory for Modifier.composed: `g0_2(3, 1)` is the one of
 * navigationBarsPadding(), padding by the navigation bars. The two numbers only pick that inset
 * set in the library's shared lambda class.
 */
class g0_2(private val kind: Int, private val arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val body: @Composable () -> Modifier = { modifier.windowInsetsPadding(WindowInsets.navigationBars) }
        return (body as (Composer, Int) -> Modifier)(composer, 0)
    }
}
