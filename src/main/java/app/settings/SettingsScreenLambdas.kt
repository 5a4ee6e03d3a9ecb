package app.settings

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the settings screens' back button (NavGraphContent variant 5). */
object SettingsScreenLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
