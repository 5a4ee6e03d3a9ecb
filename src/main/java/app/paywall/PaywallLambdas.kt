package app.paywall

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the upgrade screen's back button (NavGraphContent's last variant). */
object PaywallLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
