package app.backup.ui

import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

/** Content of the backup screens' back button (NavGraphContent variant 1). */
object BackupComposableLambdas {
    /** The back arrow of its top-bar button (the button pops the back stack). */
    val iconButtonContent: @Composable () -> Unit = { ScreenComponents.OutlinedBackIcon() }
}
