package app.nav

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import io.sentry.G1_2

/** Logs each screen the host moves to; a logging failure is reported and the move goes on. */
class ScreenViewListener : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        try {
            logScreenView(destination, arguments)
        } catch (e: Exception) {
            G1_2.a(e)
        }
    }
}
