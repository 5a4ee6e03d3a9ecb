package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

/** Content of the main screen's add-folder button (NavGraphContent variant 6), named by its text. */
object HomeLambdas {
    val buttonContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = LocaleManager.getCurrentStrings().addFolder) }
}
