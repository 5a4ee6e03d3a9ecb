package app.folders

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the folder screens' back button (NavGraphContent variant 3). */
object FolderLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
