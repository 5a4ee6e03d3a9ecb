package app.battery

import androidx.compose.runtime.Composable
import app.elmenix.InfoLambda
import app.ui.compose.ScreenComponents

/** Contents of the troubleshooting guide's buttons (NavGraphContent variants 8 and 9). */
object ElmeNixLambdas {
    /** The feedback button's label: InfoLambda's feedback text (ids from 4 up). */
    val buttonContent: Any = InfoLambda.fifth

    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
