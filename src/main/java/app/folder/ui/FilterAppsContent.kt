package app.folder.ui

import android.os.Build
import android.widget.EditText
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import app.folder.model.AppInfo
import app.locale.LocaleManager
import app.ui.screens.EditTextFactory
import app.ui.screens.OpenSearchAction
import app.ui.screens.TextColorUpdater
import settings.ui.Android11RestrictItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The body both filter-apps screens share. From Android 11 on, an app cannot list the other
 * installed apps, so the package names are typed in, one field each (Android11 notice and a link
 * to a search on how to find them above, "Add one item" below). Before Android 11 the launchable
 * installed apps are listed with a check box each, searchable by label, optionally the selected
 * ones only; [load] loads them, launched when that list is first shown (it also drops selected
 * packages no longer installed, so it is not run for the typed-in list). [state] and [kind] (0 add
 * folder, 1 edit folder) go to the fields' text watchers.
 */
@Composable
internal fun FilterAppsContent(
    padding: PaddingValues,
    state: ViewModel,
    kind: Int,
    packages: List<String>,
    onAddPackage: () -> Unit,
    onRemovePackage: (Int) -> Unit,
    installedApps: List<AppInfo>,
    loading: Boolean,
    searchInput: String,
    onSearchInput: (String) -> Unit,
    onSearchQuery: (String) -> Unit,
    searchQuery: String,
    onClearSearch: () -> Unit,
    showSelectedOnly: Boolean,
    onShowSelectedOnly: (Boolean) -> Unit,
    onToggleApp: (AppInfo) -> Unit,
    load: suspend CoroutineScope.() -> Unit,
) {
    if (Build.VERSION.SDK_INT >= 30) {
        PackageNameList(padding, state, kind, packages, onAddPackage, onRemovePackage)
    } else {
        InstalledAppList(
            padding, packages, installedApps, loading, searchInput, onSearchInput, onSearchQuery, searchQuery,
            onClearSearch, showSelectedOnly, onShowSelectedOnly, onToggleApp, load,
        )
    }
}

@Composable
private fun PackageNameList(
    padding: PaddingValues,
    state: ViewModel,
    kind: Int,
    packages: List<String>,
    onAddPackage: () -> Unit,
    onRemovePackage: (Int) -> Unit,
) {
    val strings = LocaleManager.strings()
    val uriHandler = LocalUriHandler.current
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant.toArgb()
    val textColorState = remember(textColor) { androidx.compose.runtime.mutableStateOf(textColor) }
    val hintColorState = remember(hintColor) { androidx.compose.runtime.mutableStateOf(hintColor) }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        item(content = Android11RestrictItem)
        item {
            val howToGet = strings.howToGetInstalledAppPackageNames
            TextButton(onClick = OpenSearchAction(uriHandler, howToGet, 1)) {
                Text("$howToGet ⧉")
            }
        }
        // Keyed on the count as well, so a row removed or added makes fresh fields with the texts
        // they now show.
        items(packages.size, key = { index -> "${packages.size}:$index" }) { index ->
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The field is made once per row; what is typed goes back through its watcher.
                AndroidView(
                    factory = { context -> EditTextFactory(strings.appPackageName, packages[index], state, index, kind).invoke(context) as EditText },
                    modifier = Modifier.weight(1f).padding(vertical = 4.dp),
                    update = { view -> TextColorUpdater(textColorState, hintColorState, kind).invoke(view) },
                )
                IconButton(onClick = { onRemovePackage(index) }) {
                    Icon(Icons.Filled.Close, contentDescription = strings.clear)
                }
            }
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onAddPackage).padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Spacer(Modifier.width(5.dp))
                Text(strings.addOneItem)
            }
        }
    }
}

@Composable
private fun InstalledAppList(
    padding: PaddingValues,
    packages: List<String>,
    installedApps: List<AppInfo>,
    loading: Boolean,
    searchInput: String,
    onSearchInput: (String) -> Unit,
    onSearchQuery: (String) -> Unit,
    searchQuery: String,
    onClearSearch: () -> Unit,
    showSelectedOnly: Boolean,
    onShowSelectedOnly: (Boolean) -> Unit,
    onToggleApp: (AppInfo) -> Unit,
    load: suspend CoroutineScope.() -> Unit,
) {
    val strings = LocaleManager.strings()
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit, load)
    val search = remember(scope) { SearchTextChange(scope, onSearchInput, onSearchQuery) }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        item {
            OutlinedTextField(
                value = searchInput,
                onValueChange = search,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.search) },
                singleLine = true,
                trailingIcon = {
                    if (searchInput != "") {
                        IconButton(onClick = onClearSearch) {
                            Icon(Icons.Filled.Close, contentDescription = strings.clear)
                        }
                    }
                },
            )
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onShowSelectedOnly(!showSelectedOnly) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Text(strings.showSelectedOnly, modifier = Modifier.weight(1f))
                Switch(checked = showSelectedOnly, onCheckedChange = onShowSelectedOnly)
            }
        }
        if (loading) {
            item {
                Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        } else {
            // With "show selected only" a row shows when its app is selected, whatever the search;
            // otherwise an empty search shows every app and a search its label's matches.
            val shown = installedApps.filter { app ->
                if (showSelectedOnly) packages.contains(app.packageName)
                else searchQuery == "" || app.label.contains(searchQuery, ignoreCase = true)
            }
            items(shown) { app ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onToggleApp(app) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = packages.contains(app.packageName), onCheckedChange = { onToggleApp(app) })
                    val icon = app.icon
                    if (icon != null) {
                        val bitmap = remember(icon) { icon.toBitmap().asImageBitmap() }
                        Image(bitmap, contentDescription = null, modifier = Modifier.size(40.dp))
                    }
                    Spacer(Modifier.width(10.dp))
                    Text(app.label)
                }
            }
        }
    }
}

/**
 * What typing in the app search does: the field shows the text at once, and the list is
 * filtered by it once typing has paused for 300 ms.
 */
internal class SearchTextChange(
    private val scope: CoroutineScope,
    private val onInput: (String) -> Unit,
    private val onQuery: (String) -> Unit,
) : (String) -> Unit {
    private var job: Job? = null

    override fun invoke(text: String) {
        onInput(text)
        job?.cancel()
        job = scope.launch {
            delay(300L)
            onQuery(text)
        }
    }
}
