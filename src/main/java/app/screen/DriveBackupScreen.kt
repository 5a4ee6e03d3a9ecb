package app.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.BackupManager
import app.backup.ui.BackupActionButtons
import app.backup.ui.BackupScreens
import app.backup.ui.NavigateOnClick
import app.backup.ui.PagerEffectAction
import app.backup.ui.ReadBackupStateCoroutine
import app.backup.ui.SettingsViewModel
import app.backup.ui.StartupCheckCoroutine
import app.backup.ui.resolveIntent
import app.navigation.currentNavController
import concurrency.CoroutineUtil
import kotlinx.coroutines.CoroutineScope

/**
 * The screen of the route /backup_google_drive: the top bar (BackupScreens.toolbarContent) over
 * the screen's content (BackupActionButtons.SCREEN_CONTENT, which lays out
 * BackupScreenLambdas.content, [ScreenWithViewModel], under the bar).
 */
@Composable
fun DriveBackupScreen() {
    Scaffold(topBar = BackupScreens.toolbarContent) { padding ->
        BackupActionButtons.SCREEN_CONTENT(padding, currentComposer, 0)
    }
}

/** The top bar: the screen's title and the back button, which leaves the screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Toolbar() {
    val navController = currentNavController()
    val onBack = remember(navController) { NavigateOnClick(navController, 0) }
    TopAppBar(
        title = BackupScreens.googleDriveTitle,
        navigationIcon = { IconButton(onClick = onBack, content = BackupScreens.backIcon) }
    )
}

/**
 * The screen's content with its view model: the backup and restore tabs over their pages. Once
 * opened it runs the startup check (StartupCheckCoroutine); a consent prompt Drive asks for
 * (BackupManager.lastError) is shown as it comes (resolveIntent), and its result handed to
 * ReadBackupStateCoroutine.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenWithViewModel() {
    val viewModel: SettingsViewModel = viewModel()
    val context = LocalContext.current.applicationContext
    val pagerState = rememberPagerState { 2 }
    val consentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        CoroutineUtil.launch(viewModel.viewModelScope, null, ReadBackupStateCoroutine(context, result, null), 3)
    }
    LaunchedEffect(Unit, block = StartupCheckCoroutine(context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(BackupManager.backingUp.value, BackupManager.lastError.value) { resolveIntent(consentLauncher) }
    Column(Modifier.fillMaxSize()) {
        PagerEffectAction(0, viewModel, pagerState)()
        PagerEffectAction(1, viewModel, pagerState)()
    }
}
