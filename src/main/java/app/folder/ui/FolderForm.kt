@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.folder.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocaleManager
import app.strings.TextStrings
import kotlin.reflect.KProperty1

/**
 * The body both folder screens share: title, note and the folder's settings. Values come from the
 * screen's view model and every change goes back through the callbacks, so the add and the edit
 * screen keep their own state holders. The delimiters are shown for expand modes 1 and 2, and the
 * selected apps with their button for expand-in choices 1 and 2; [manageAppsContent] is that button's
 * lowered content (the screen's own: ManageAppsButtonLambda, ManageAppsButtonContent).
 */
@Composable
internal fun FolderForm(
    padding: PaddingValues,
    title: String,
    onTitleChange: (String) -> Unit,
    note: String,
    onNoteChange: (String) -> Unit,
    characterBefore: Int,
    onCharacterBefore: (Int) -> Unit,
    expandMode: Int,
    onExpandMode: (Int) -> Unit,
    delimiters: List<String>,
    onOpenDelimiters: () -> Unit,
    expandIn: Int,
    onExpandIn: (Int) -> Unit,
    selectedApps: List<String>,
    onManageApps: () -> Unit,
    manageAppsContent: Any,
    delimitersRequester: BringIntoViewRequester,
    appsRequester: BringIntoViewRequester,
) {
    val strings = LocaleManager.strings()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(
            value = title,
            onValueChange = onTitleChange,
            modifier = Modifier.fillMaxWidth(),
            label = FolderActionsLambda.TITLE_TEXT as @Composable () -> Unit,
            singleLine = true,
        )
        OutlinedTextField(
            value = note,
            onValueChange = onNoteChange,
            modifier = Modifier.fillMaxWidth(),
            label = FolderActionsLambda.FOLDER_NOTE_HOLDER_TEXT as @Composable () -> Unit,
        )
        Text(strings.folderSetting, style = MaterialTheme.typography.titleMedium)
        HorizontalDivider()
        OptionRow(strings.characterBeforeKeyword, characterBefore, FolderOptions.characterBefore.keys.toList(),
            { strings.label(FolderOptions.characterBefore, it) }, onCharacterBefore)
        OptionRow(strings.expansionMode, expandMode, FolderOptions.expandModes,
            { FolderOptions.expandModeLabel(strings, it) }, onExpandMode)
        if (expandMode != 0) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(delimitersRequester)
                    .clickable(onClick = onOpenDelimiters)
                    .padding(vertical = 4.dp),
            ) {
                Text(strings.delimiters, style = MaterialTheme.typography.labelLarge)
                Text(
                    if (delimiters.isEmpty()) strings.noDelimitersSelected
                    else delimiters.joinToString("  ") { FolderOptions.delimiterLabel(strings, it) },
                )
            }
        }
        OptionRow(strings.expandInTheseApps, expandIn, FolderOptions.expandIn.keys.toList(),
            { strings.label(FolderOptions.expandIn, it) }, onExpandIn)
        if (expandIn != 0) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(appsRequester),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(strings.selectedApps, style = MaterialTheme.typography.labelLarge)
                Text(if (selectedApps.isEmpty()) strings.noAppsSelected else selectedApps.joinToString("\n"))
                @Suppress("UNCHECKED_CAST")
                Button(onClick = onManageApps, content = manageAppsContent as @Composable RowScope.() -> Unit)
            }
        }
    }
}

private fun TextStrings.label(options: Map<Int, KProperty1<TextStrings, String>>, value: Int): String =
    options[value]?.get(this) ?: ""

/**
 * A setting's name and its current choice; a tap opens the choices in a dialog, one radio button
 * each, and picking one closes it.
 */
@Composable
private fun OptionRow(
    name: String,
    value: Int,
    values: List<Int>,
    label: (Int) -> String,
    onSelect: (Int) -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(name, style = MaterialTheme.typography.labelLarge)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { open = true }
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label(value), modifier = Modifier.weight(1f))
            Icon(Icons.Filled.ExpandMore, contentDescription = null)
        }
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {},
            title = { Text(name) },
            text = {
                Column {
                    for (option in values) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    open = false
                                    onSelect(option)
                                },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(label(option), modifier = Modifier.weight(1f))
                            RadioButton(selected = option == value, onClick = {
                                open = false
                                onSelect(option)
                            })
                        }
                    }
                }
            },
        )
    }
}

/**
 * The delimiter picker dialog; [rows] lists the delimiters (see [DelimiterRow]).
 */
@Composable
internal fun DelimiterPicker(onDismiss: () -> Unit, rows: LazyListScope.() -> Unit) {
    val strings = LocaleManager.strings()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(strings.close) }
        },
        title = { Text(strings.delimiters) },
        text = { LazyColumn(content = rows) },
    )
}

/** One delimiter of the picker, checked when the folder has it; a tap adds or removes it. */
@Composable
internal fun DelimiterRow(delimiter: String, checked: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onToggle),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onToggle() })
        Text(FolderOptions.delimiterLabel(LocaleManager.strings(), delimiter))
    }
}

/** Above the picker's rows: the delimiters chosen so far, or that none is. */
@Composable
internal fun ChosenDelimiters(chosen: List<String>) {
    val strings = LocaleManager.strings()
    Text(
        if (chosen.isEmpty()) strings.noDelimitersSelected
        else chosen.joinToString("  ") { FolderOptions.delimiterLabel(strings, it) },
        modifier = Modifier.padding(bottom = 8.dp),
    )
}
