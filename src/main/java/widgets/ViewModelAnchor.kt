@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.elmenix.ComposeScreens

/** The troubleshooting guide scrolled to this anchor (ComposeScreens.ViewModelAnchor) as lowered code calls it. */
fun String.ViewModelAnchor(composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = { ComposeScreens.ViewModelAnchor(this) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
