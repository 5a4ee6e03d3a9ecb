package app.ui.screens

import androidx.compose.runtime.Composable
import app.screen.ScreenWithViewModel
import app.screen.Toolbar

/** The backup screen's bar and body under the names the backup section contents use. */
object BackupScreens {
    @Composable
    fun BottomBar() = Toolbar()

    @Composable
    fun ProvideViewModelContent() = ScreenWithViewModel()
}
