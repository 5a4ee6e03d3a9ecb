package app.themes

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the back button NavGraphContent variant 7 draws. */
object ThemesLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
