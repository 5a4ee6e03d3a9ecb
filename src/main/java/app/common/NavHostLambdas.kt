package app.common

import androidx.compose.runtime.Composer
import app.nav.NavControllerProvider
import app.nav.startNavigation

/** The default of LocalNavController (kind 1): none, so reading it outside a provider fails at its cast. */
class LocalDefaultFactory(private val kind: Int) : () -> L1.C_2? {
    override fun invoke(): L1.C_2? = null
}

/** The content NavControllerProvider puts under its CompositionLocalProvider (kind 5). */
class ContentWrapper(private val content: Y.c_2, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content.invoke(composer, 0)
        }
    }
}

/** Restarts NavControllerProvider with its own arguments (kind 2). */
class RestartGroupUpdate(
    private val changed: Int,
    private val kind: Int,
    private val navController: L1.C_2,
    private val content: Y.c_2
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        NavControllerProvider(navController, content, composer, Q.d.U(changed or 1))
    }
}

/** Restarts startNavigation with the route it last composed (kind 1). */
class RouteRestartUpdate(private val route: String, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        startNavigation(route, composer, Q.d.U(changed or 1))
    }
}
