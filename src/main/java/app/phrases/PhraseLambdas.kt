package app.phrases

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the phrase screens' back button (NavGraphContent variant 2). */
object PhraseLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
