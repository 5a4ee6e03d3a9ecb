@file:Suppress("UNCHECKED_CAST")

package u0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Minified AlphaKt (with the scroll functions beside it; add them here as callers need them). */
object c_2 {
    /** modifier.alpha(alpha) */
    @JvmStatic
    fun n(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** rememberScrollState() */
    @JvmStatic
    fun E(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }

    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun V(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** Nothing: the overlay's list while it has no rows to show. */
    @Composable
    @JvmStatic
    fun e() {
    }
}
