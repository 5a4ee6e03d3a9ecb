package app.backup2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.backup.ui.NavigateOnClick
import app.locale.LocaleManager

/**
 * The screen of the route /backup_restore: a top bar with the back button, and the backup and
 * restore tabs (BackupComposables.content).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FileBackupRoute(navController: NavController) {
	val onBack = remember(navController) { NavigateOnClick(navController, 0) }
	Scaffold(
		topBar = {
			TopAppBar(
				title = { Text(LocaleManager.getCurrentStrings().backupRestore) },
				navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, null) } }
			)
		}
	) { padding ->
		Box(Modifier.padding(padding)) { BackupComposables.content() }
	}
}
