@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.locale.LocaleManager

/**
 * The back arrow at the start of a screen's top bar (util.scaffoldScreen, the feedback screen, with
 * kind 3): a tap goes up one screen. In lowered form, as Y.d.c wraps it; right-to-left layouts get
 * the arrow that points toward their start edge.
 */
class BackNavigationIcon(private val navController: NavController, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(
                    if (LocaleManager.isRtl()) Icons.Filled.ArrowForward else Icons.Filled.ArrowBack,
                    LocaleManager.getCurrentStrings().back
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
