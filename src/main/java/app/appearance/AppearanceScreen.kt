package app.appearance

import androidx.compose.runtime.Composer
import util.loadingIndicatorScreen

/** The feedback screen as NavRoutes calls it for /feedback: its scaffold, util.loadingIndicatorScreen. */
fun AppearanceScreen(changed: Int, composer: Composer) = loadingIndicatorScreen(changed, composer)
