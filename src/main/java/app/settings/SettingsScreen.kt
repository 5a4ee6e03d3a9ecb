package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.elmenix.ComposeScreens

/**
 * The troubleshooting guide's screen as NavRoutes calls it for /trouble_shooting (the anchor left
 * to its default, bit 0 of defaults) and /trouble_shooting?anchorId= (the route's anchor): the
 * guide's scaffold, ComposeScreens.SectionLabel.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsScreen(anchor: String?, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        if ((defaults and 1) != 0) ComposeScreens.SectionLabel() else ComposeScreens.SectionLabel(anchor ?: "")
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
