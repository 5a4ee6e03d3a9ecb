@file:Suppress("UNCHECKED_CAST")

package u0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Minified ScrollKt: `E(composer)` = rememberScrollState(), `V(modifier, state)` = Modifier.verticalScroll(state). */
object c_2 {
    @JvmStatic
    fun E(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }

    @JvmStatic
    fun V(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
