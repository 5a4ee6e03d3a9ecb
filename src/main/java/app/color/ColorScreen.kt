package app.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.paywall.showTextButton

/** The upgrade screen as NavRoutes calls it for /upgrade (NavRoutes.colorRoute): [showTextButton]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ColorScreen(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { showTextButton() }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
