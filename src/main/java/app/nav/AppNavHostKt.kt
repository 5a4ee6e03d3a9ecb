/*
 * Publishes one navigation controller to the composition and reports screen views for it.
 * startNavigation remembers the controller, stores it in SettingsManager.configHolder, registers
 * one ScreenViewListener per controller, logs the current top entry itself, then wraps
 * NavGraphContent variant 0 in NavControllerProvider, which sets LocalNavController.
 * rememberNavController only reads that local, so it yields the published controller only within
 * that content. logScreenView maps routes to screen names and sends a screen_view event.
 */
package app.nav

import L1.C_2
import L1.x_2
import androidx.compose.runtime.staticCompositionLocalOf
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController as composeRememberNavController
import app.backup.SettingsManager
import app.common.ContentWrapper
import app.common.LocalDefaultFactory
import app.common.RestartGroupUpdate
import app.common.RouteRestartUpdate
import com.google.android.gms.internal.measurement.Y_2
import io.sentry.G1_2
import java.util.Arrays
import java.util.WeakHashMap

/**
 * Static composition local: a new value recomposes the whole provided subtree instead of tracking
 * individual readers.
 */
val LocalNavController = staticCompositionLocalOf(LocalDefaultFactory(1))

// One screen-view listener per controller, kept across recompositions.
private val screenViewListeners = WeakHashMap<C_2, ScreenViewListener>()

fun NavControllerProvider(navController: C_2, content: Y.c_2, composer: Q.q_2, changed: Int) {
    composer.startRestartGroup(1204214153)
    Q.d.a(LocalNavController.provides(navController), Y.d.c(135449801, ContentWrapper(content, 5), composer), composer, 56)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartGroupUpdate(changed, 2, navController, content))
    }
}

fun startNavigation(startRoute: String, composer: Q.q_2, changed: Int) {
    var route = startRoute
    composer.startRestartGroup(-652185316)
    // Or-ing 6 forces bit 1 on, so the masked value is 2 only when bits 0 and 3 of changed are
    // clear: changed 0 gives 2 and may skip, changed 1 gives 3 and always composes.
    if (((changed or 6) and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val navigators = arrayOf<L1.K>()
        composer.startReplaceableGroup(-312215566)
        val context = composer.consume(LocalContext) as Context
        val inputs = Arrays.copyOf(navigators, 0)
        val navController = rememberNavHostController(inputs, composer)
        composer.endReplaceGroup()
        SettingsManager.configHolder = navController
        // Weak keys drop the entry once the controller is otherwise unreachable, and the check
        // keeps a recomposition from adding a second listener to the same controller.
        if (!screenViewListeners.containsKey(navController)) {
            val listener = ScreenViewListener()
            navController.addOnDestinationChangedListener(listener)
            screenViewListeners[navController] = listener
        }
        val backQueue = navController.currentBackStack.value
        if (!backQueue.isEmpty()) {
            // The listener only sees later changes, so the screen already shown is logged here.
            val entry = backQueue.last() as L1.k_2
            val destination = entry.destination
            val arguments = entry.arguments
            // A logging failure is handed to G1_2.a instead of aborting the composition.
            try {
                logScreenView(destination, arguments)
            } catch (e: Exception) {
                G1_2.a(e)
            }
        }
        NavControllerProvider(navController, Y.d.c(-1240350066, NavGraphContent(navController, 0), composer), composer, 56)
        // The restart scope below receives this value: the given start route when the body was
        // skipped, "/main" after it composed.
        route = "/main"
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RouteRestartUpdate(route, changed, 1))
    }
}

/** navigation-compose's rememberNavController(*navigators), called with the lowered code's composer. */
@Suppress("UNCHECKED_CAST")
private fun rememberNavHostController(navigators: Array<L1.K>, composer: Q.q_2): C_2 {
    val body: @Composable () -> C_2 = { composeRememberNavController(*navigators) }
    // A composable function type takes the composer and a change-flag int as extra runtime
    // parameters, so this call passes no change flags.
    return (body as (Q.q_2, Int) -> C_2)(composer, 0)
}

fun rememberNavController(composer: Q.q_2): C_2 {
    composer.startReplaceGroup(-1058883307)
    val navController = composer.consume(LocalNavController) as C_2
    composer.endReplaceGroup()
    return navController
}

fun logScreenView(destination: x_2, bundle: Bundle?) {
    // A null route becomes empty and is then filtered out by the length check, so nothing is
    // logged.
    var route: String = destination.route ?: ""
    // Parameterized routes are reported under one screen name each.
    when (route) {
        "/folder/{folderId}/add_phrase" -> route = "/add_phrase"
        "/folder/{folderId}/edit" -> route = "/edit_folder"
        "/folder/{folderId}/phrases" -> route = "/list_phrases"
        "/phrase/{phraseId}/edit" -> route = "/edit_phrase"
        "/trouble_shooting?anchorId={anchorId}" -> {
            // A missing or empty anchorId ends the call without an event.
            val anchorId = bundle?.getString("anchorId") ?: ""
            if (anchorId == "") {
                return
            }
            route = troubleShootingRoute(anchorId)
        }
    }
    // Unlisted routes pass through unchanged, so "/main" is logged as "/main" while
    // "/folder/{folderId}/edit" is logged as "/edit_folder".
    if (route.length > 0) {
        val params = Bundle()
        params.putString("screen_name", route)
        params.putString("screen_class", route)
        val analytics = m4.a_2.a().a
        analytics.b(Y_2(analytics, null, "screen_view", params, false))
    }
}
