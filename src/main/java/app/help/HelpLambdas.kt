package app.help

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the help screens' back button (NavGraphContent variant 4). */
object HelpLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
