@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Minified material3 BadgeKt: `a(modifier)` is a Badge without content (a dot). */
object o_2 {
    @JvmStatic
    fun a(modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Badge(modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
