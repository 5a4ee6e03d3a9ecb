package app.backup.ui

import androidx.compose.runtime.Composable

/** The Drive screen's content slots as BackupActionButtons names them. */
object BackupScreenLambdas {
    /** What the screen shows under its top bar: BackupScreens.screenContent (ScreenWithViewModel). */
    val content: @Composable () -> Unit = BackupScreens.screenContent
}
