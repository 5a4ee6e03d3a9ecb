package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A tab's title (app.nav.ScreenContent variants 3 and 4); [kind] tells the two tab rows apart. */
class TabText(private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(title) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
