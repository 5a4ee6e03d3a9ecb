@file:Suppress("UNCHECKED_CAST")

package x

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Minified SpacerKt. */
object c_2 {
    /** Spacer(modifier) */
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) {
        val body: @Composable () -> Unit = { Spacer(modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
