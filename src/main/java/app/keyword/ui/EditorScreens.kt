@file:OptIn(ExperimentalMaterial3Api::class)

package app.keyword.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.backup.SettingsManager
import app.backup.ui.NavigateOnClick
import app.datepicker.KeywordClickableModifier
import app.datepicker.PickerAction
import app.datepicker.PickerCallback
import app.datepicker.UpgradeNavAction
import app.datepicker.loadKeyword
import app.datepicker.PhraseEditViewModel as EditViewModel
import app.editor.ActionMode
import app.editor.EditablePhrase
import app.editor.IntegerResetAction
import app.editor.KeywordSuggestionContent
import app.editor.StateResetAction
import app.locale.LocaleManager
import app.nav.LocalNavController
import app.nav.formatTextWithDate
import app.prefs.Receiver
import app.strings.StringBundle
import app.ui.compose.CallbackAction
import app.ui.compose.ClickAction
import app.ui.compose.DialogStateResetAction
import app.ui.editor.EditorConstants
import app.widget.HighlightEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import objectbox.model.PhraseValidator
import replay.mask.DialogState
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScope
import kotlin.reflect.KProperty1

/**
 * The phrase editor: [PhraseEditorScreen] adds a phrase to a folder (route
 * /folder/{folderId}/add_phrase, on this package's [PhraseEditViewModel]) and [ActionScreen]
 * edits a stored one (route /phrase/{phraseId}/edit, on app.datepicker's view model). Both show
 * the keyword and note, then one page per phrase type (text, action, image, website), each ending
 * with the keyword settings. The sections come in both view models' forms, under the names their
 * callers use; every click goes to the view models' action classes (DatePickerActions,
 * InputHandler and UpgradeGate for adding, PickerAction, PickerCallback and UpgradeNavAction for
 * editing), and saving to ClickAction kinds 6 and 7, which refuse an empty or clashing keyword
 * and an empty phrase. The sections' restart lambdas (UnitSelectionHandler, PickerPairHandler,
 * SelectionLambda) reach them through the lowered overloads at the end; the navigation's lowered
 * routes through [addPhraseRoute] and [editPhraseRoute].
 */
object EditorScreens {

    // ── Screens ──────────

    /** Route /folder/{folderId}/add_phrase. */
    @JvmStatic
    @Composable
    fun PhraseEditorScreen(folderId: Long) {
        AddPhraseScreen(folderId, viewModel(), navController())
    }

    /** Route /phrase/{phraseId}/edit. */
    @JvmStatic
    @Composable
    fun ActionScreen(phraseId: Long) {
        EditPhraseScreen(phraseId, viewModel(), navController())
    }

    /**
     * A new phrase in folder [folderId] (kept in lastEditTime, where ClickAction kind 6 reads it).
     * The default case mode and backspace-undo are loaded once; a user who never saw the test hint
     * gets it then.
     */
    @Composable
    fun AddPhraseScreen(folderId: Long, viewModel: PhraseEditViewModel, navController: NavHostController) {
        val strings = LocaleManager.getCurrentStrings()
        val context = LocalContext.current
        var loaded by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            if (!loaded || viewModel.lastEditTime != folderId) {
                loaded = true
                viewModel.lastEditTime = folderId
                @Suppress("UNCHECKED_CAST")
                (LoadPreferencesCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
        val back: () -> Unit = { CallbackAction(viewModel, 12, navController).invoke() }
        BackHandler(onBack = back)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(strings.addPhrase) },
                    navigationIcon = { BackButton(back) },
                    actions = {
                        if (viewModel.phraseType == ActionMode.Phrase && viewModel.phraseFields.size > 1) {
                            IconButton(onClick = DatePickerActions(viewModel, 20)) {
                                Icon(Icons.Filled.SwapVert, contentDescription = strings.reorderPhraseList)
                            }
                        }
                        // Only text phrases are free: for the other types a free user's save
                        // opens the upgrade screen.
                        if (!SettingsManager.isPro() && viewModel.phraseType != ActionMode.Phrase) {
                            SaveButton(NavigateOnClick(navController, 13))
                        } else {
                            SaveButton(ClickAction(viewModel, context, navController, 6))
                        }
                    },
                )
            },
        ) { padding ->
            EditorBody(padding) { DefaultPanel(viewModel) }
        }
        ClockDisplay(viewModel)
        OptionDialogs(viewModel)
        HelpDialogs(viewModel)
        ConfirmDiscard(viewModel.discardDialog.value, navController)
    }

    /**
     * The stored phrase [phraseId], loaded once. Leaving with changes asks first (CallbackAction
     * kind 13, on hasChanges()).
     */
    @Composable
    fun EditPhraseScreen(phraseId: Long, viewModel: EditViewModel, navController: NavHostController) {
        val strings = LocaleManager.getCurrentStrings()
        val context = LocalContext.current
        var loaded by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            if (!loaded || viewModel.textFieldStates.isEmpty()) {
                loaded = true
                loadKeyword(viewModel, phraseId.toInt())
            }
        }
        val back: () -> Unit = { CallbackAction(viewModel, 13, navController).invoke() }
        BackHandler(onBack = back)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(strings.editPhrase) },
                    navigationIcon = { BackButton(back) },
                    actions = {
                        val phrase = viewModel.getPhrase()
                        if (PhraseValidator.isPhrase(phrase) && viewModel.textFieldStates.size > 1) {
                            IconButton(onClick = { PickerAction(viewModel, 20).invoke() }) {
                                Icon(Icons.Filled.SwapVert, contentDescription = strings.reorderPhraseList)
                            }
                        }
                        if (!SettingsManager.isPro() && !PhraseValidator.isPhrase(phrase)) {
                            SaveButton(NavigateOnClick(navController, 14))
                        } else {
                            SaveButton(ClickAction(viewModel, context, navController, 7))
                        }
                    },
                )
            },
        ) { padding ->
            if (loaded && viewModel.textFieldStates.isNotEmpty()) {
                EditorBody(padding) { phraseListSection(viewModel) }
            }
        }
        DateTimeSection(viewModel)
        OptionDialogs(viewModel)
        HelpDialogs(viewModel)
        ConfirmDiscard(viewModel.showDeleteDialog.value, navController)
    }

    // ── Screen bodies: keyword, note, type tabs and pages ──────────

    /** The add screen's body. */
    @JvmStatic
    @Composable
    fun DefaultPanel(viewModel: PhraseEditViewModel) {
        val navController = navController()
        KeywordField(viewModel.keyword.value, InputHandler(viewModel, 11))
        NoteField(viewModel.meaning.value) { viewModel.meaning.value = it }
        TypePager(viewModel.phraseType.ordinal, { viewModel.phraseType = ActionMode.values()[it] }) { page ->
            when (page) {
                0 -> PhraseList(viewModel, navController)
                1 -> ActionSettings(viewModel)
                2 -> SharingSection(viewModel)
                else -> LastPageSection(viewModel)
            }
            Spacer(Modifier.height(16.dp))
            DetailScreen()
            TitleBar(viewModel)
        }
    }

    /** The edit screen's body; the tabs set the phrase's type (1 text ... 4 website). */
    @JvmStatic
    @Composable
    fun phraseListSection(viewModel: EditViewModel) {
        val navController = navController()
        KeywordField(viewModel.getPhrase().keyword) {
            viewModel.getPhrase().keyword = it
            viewModel.setPhrase()
        }
        NoteField(viewModel.getPhrase().note) { PickerCallback(viewModel, 11).invoke(it) }
        TypePager(viewModel.getPhrase().type - 1, {
            viewModel.getPhrase().type = it + 1
            viewModel.setPhrase()
        }) { page ->
            when (page) {
                0 -> PhraseList(viewModel, navController)
                1 -> ActionSection(viewModel)
                2 -> SharingSection(viewModel)
                else -> LastPageSection(viewModel)
            }
            Spacer(Modifier.height(16.dp))
            KeywordSettings()
            FolderHeader(viewModel)
        }
    }

    /** The app's navigation controller (the navigation host provides it). */
    @Composable
    private fun navController(): NavHostController = LocalNavController.current as NavHostController

    @Composable
    private fun EditorBody(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            content = content,
        )
    }

    @Composable
    private fun BackButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(Icons.Filled.ArrowBack, contentDescription = LocaleManager.getCurrentStrings().back)
        }
    }

    @Composable
    private fun SaveButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(Icons.Filled.Save, contentDescription = LocaleManager.getCurrentStrings().save)
        }
    }

    @Composable
    private fun KeywordField(value: String, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(LocaleManager.getCurrentStrings().keyword) },
            singleLine = true,
        )
    }

    @Composable
    private fun NoteField(value: String, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            label = { Text(LocaleManager.getCurrentStrings().keywordNoteHint) },
        )
    }

    /**
     * The type tabs (text, action, image, website) over their pages; [page] is the current
     * type's index and [onPage] stores the one a tab or a swipe shows.
     */
    @Composable
    private fun TypePager(page: Int, onPage: (Int) -> Unit, content: @Composable ColumnScope.(Int) -> Unit) {
        val strings = LocaleManager.getCurrentStrings()
        val pagerState = rememberPagerState(initialPage = page.coerceIn(0, 3)) { 4 }
        val scope = rememberCoroutineScope()
        LaunchedEffect(pagerState.currentPage) { onPage(pagerState.currentPage) }
        TabRow(selectedTabIndex = pagerState.currentPage, modifier = Modifier.padding(top = 16.dp)) {
            listOf(strings.phrase, strings.action, strings.image, strings.website).forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(title) },
                )
            }
        }
        TypePages(pagerState, content)
    }

    @Composable
    private fun TypePages(pagerState: PagerState, content: @Composable ColumnScope.(Int) -> Unit) {
        HorizontalPager(pagerState, verticalAlignment = Alignment.Top) { page ->
            Column(Modifier.fillMaxWidth().padding(top = 12.dp)) { content(page) }
        }
    }

    // ── Page 0: the phrase texts ──────────

    /**
     * The phrase texts, reorderable by their handles while reorder mode is on (UnitSelectionHandler
     * kind 2 moves them); under the focused one the insert button, after the last the row that
     * adds one more.
     */
    @Composable
    private fun PhraseList(viewModel: PhraseEditViewModel, navController: NavHostController) {
        // The list's layout state is sized to the list, so a phrase added starts it anew.
        key(viewModel.counter.intValue, viewModel.phraseFields.size) {
            ReorderableColumn(viewModel.phraseFields, onSettle = UnitSelectionHandler(viewModel)) { index, item, _ ->
                key(item.id) {
                    PhraseRow(
                        item, index, viewModel.isLoading.value,
                        onDragStarted = UpgradeGate(viewModel, navController),
                        field = { PhraseField(item, index, viewModel, 0) },
                    )
                    if (viewModel.fieldEnabled.getOrElse(index) { false } && !viewModel.isLoading.value) {
                        PhraseEditor(viewModel)
                    }
                }
            }
        }
        AddPhraseRow(viewModel.isLoading.value, AddPhraseAction(navController, viewModel), Modifier.composed(factory = ClickableComposedModifier(viewModel, 0)))
    }

    @Composable
    private fun PhraseList(viewModel: EditViewModel, navController: NavHostController) {
        key(viewModel.focusedIndex.intValue, viewModel.textFieldStates.size) {
            ReorderableColumn(viewModel.textFieldStates, onSettle = { from, to -> app.datepicker.PickerPairHandler(viewModel).invoke(from, to) }) { index, item, _ ->
                key(item.id) {
                    PhraseRow(
                        item, index, viewModel.isEditing.value,
                        onDragStarted = UpgradeNavAction(viewModel, navController),
                        field = { PhraseField(item, index, viewModel, 2) },
                    )
                    if (viewModel.focusFlags.getOrElse(index) { false } && !viewModel.isEditing.value) {
                        KeywordEditor(viewModel)
                    }
                }
            }
        }
        AddPhraseRow(viewModel.isEditing.value, AddPhraseAction(navController, viewModel), Modifier.KeywordClickableModifier(0, viewModel))
    }

    /** One phrase text in its card, with the drag handle while reordering. */
    @Composable
    private fun ReorderableScope.PhraseRow(
        item: EditablePhrase,
        index: Int,
        reordering: Boolean,
        onDragStarted: (Offset) -> Any?,
        field: @Composable () -> Unit,
    ) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Card(Modifier.weight(1f)) { field() }
            if (reordering) {
                IconButton(
                    onClick = {},
                    modifier = Modifier.draggableHandle(onDragStarted = { onDragStarted(it) }).width(40.dp),
                ) {
                    Icon(Icons.Filled.DragHandle, contentDescription = LocaleManager.getCurrentStrings().reorderPhraseList)
                }
            }
        }
    }

    /**
     * A phrase text as the EditText the placeholders are inserted into (at its cursor, through
     * the item's Editable). [styler] is TextColorStyler's kind for this field.
     */
    @Composable
    private fun PhraseField(item: EditablePhrase, index: Int, viewModel: androidx.lifecycle.ViewModel, styler: Int) {
        val hint = LocaleManager.getCurrentStrings().phrase
        AndroidView(
            factory = { context ->
                HighlightEditText(context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    minLines = 2
                    background = null
                    this.hint = hint
                    setText(item.editable)
                    item.editable = text
                    val kind = if (viewModel is PhraseEditViewModel) 0 else 1
                    addTextChangedListener(TextChangeWatcher(item, this, viewModel, kind))
                    onFocusChangeListener = FocusChangeListener(viewModel, index, this, kind)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            update = TextColorStyler(android.graphics.Color.BLACK, android.graphics.Color.GRAY, styler),
        )
    }

    /** Under the focused phrase text: the button that opens the placeholders (ClockDisplay). */
    @JvmStatic
    @Composable
    fun PhraseEditor(viewModel: PhraseEditViewModel) {
        InsertButton(DatePickerActions(viewModel, 0))
    }

    /** The edit screen's form of [PhraseEditor] (DateTimeSection's placeholders). */
    @JvmStatic
    @Composable
    fun KeywordEditor(viewModel: EditViewModel) {
        InsertButton { PickerAction(viewModel, 0).invoke() }
    }

    @Composable
    private fun InsertButton(onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(LocaleManager.getCurrentStrings().insert)
        }
    }

    /** Adds one more phrase text; its info icon explains several phrases per keyword. */
    @Composable
    private fun AddPhraseRow(reordering: Boolean, onAdd: () -> Unit, onInfo: Modifier) {
        if (reordering) return
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.weight(1f).clickable(onClick = onAdd).padding(8.dp), horizontalArrangement = Arrangement.Center) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(LocaleManager.getCurrentStrings().addPhraseToList)
            }
            InfoIcon(LocaleManager.getCurrentStrings().addMultiplePhrases, onInfo)
        }
    }

    @Composable
    private fun InfoIcon(description: String, onClick: Modifier) {
        Icon(
            Icons.Outlined.Info,
            contentDescription = description,
            modifier = onClick.size(24.dp),
            tint = Color.Gray,
        )
    }

    // ── The placeholders (date and time formats, cursor, clipboard) ──────────

    /**
     * The units the insert dialog offers, each with the placeholder tags it lists, its
     * DatePickerActions/PickerAction toggle code and its InputHandler/PickerCallback insert code.
     */
    private class PlaceholderUnit(
        val label: KProperty1<StringBundle, String>,
        val tags: List<String>,
        val toggle: Int,
        val insert: Int,
    )

    private fun tagsOf(unit: String) = EditorConstants.placeholders.keys.filter { it.startsWith("[%$unit:") }

    private val units = listOf(
        PlaceholderUnit(StringBundle::date, listOf("[%year:nf%]-[%month:nf%]-[%day:nf%]", "[%month:nf%]/[%day:nf%]/[%year:nf%]", "[%day:nf%]/[%month:nf%]/[%year:nf%]"), 1, 6),
        PlaceholderUnit(StringBundle::time, listOf("[%hour:24f%]:[%minute:f%]", "[%hour:12cf%]:[%minute:f%] [%hour:ap%]", "[%hour:24f%]:[%minute:f%]:[%second:f%]"), 14, 7),
        PlaceholderUnit(StringBundle::day, tagsOf("day"), 16, 8),
        PlaceholderUnit(StringBundle::month, tagsOf("month"), 18, 0),
        PlaceholderUnit(StringBundle::year, tagsOf("year"), 3, 1),
        PlaceholderUnit(StringBundle::hour, tagsOf("hour"), 5, 2),
        PlaceholderUnit(StringBundle::minute, tagsOf("minute"), 7, 3),
        PlaceholderUnit(StringBundle::second, tagsOf("second"), 10, 4),
        PlaceholderUnit(StringBundle::other, listOf("[%cursor%]", "[%clipboard%]"), 12, 5),
    )

    /** The add screen's insert dialog (phraseError); a picked tag goes in at the cursor. */
    @JvmStatic
    @Composable
    fun ClockDisplay(viewModel: PhraseEditViewModel) {
        val validity = viewModel.validity
        val open = listOf(validity.date, validity.time, validity.day, validity.month, validity.year, validity.hour, validity.minute, validity.second, validity.other)
        PlaceholderDialog(
            viewModel.phraseError.value, open,
            onToggle = { DatePickerActions(viewModel, it).invoke() },
            onInsert = { code, tag -> InputHandler(viewModel, code).invoke(tag) },
            onOutside = DatePickerActions(viewModel, 0),
        )
    }

    /** The edit screen's insert dialog (showPhraseDialog). */
    @JvmStatic
    @Composable
    fun DateTimeSection(viewModel: EditViewModel) {
        val flags = viewModel.getUiState()
        val open = listOf(flags.dateExpanded, flags.timeExpanded, flags.dayExpanded, flags.monthExpanded, flags.yearExpanded, flags.hourExpanded, flags.minuteExpanded, flags.secondExpanded, flags.otherExpanded)
        PlaceholderDialog(
            viewModel.showPhraseDialog.value, open,
            onToggle = { PickerAction(viewModel, it).invoke() },
            onInsert = { code, tag -> PickerCallback(viewModel, code).invoke(tag) },
            onOutside = { PickerAction(viewModel, 0).invoke() },
        )
    }

    @Composable
    private fun PlaceholderDialog(
        state: DialogState,
        open: List<Boolean>,
        onToggle: (Int) -> Unit,
        onInsert: (Int, String) -> Unit,
        onOutside: () -> Unit,
    ) {
        if (!state.isVisible()) return
        val strings = LocaleManager.getCurrentStrings()
        AlertDialog(
            onDismissRequest = { state.setVisible(false) },
            title = { Text(strings.insert) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    units.forEachIndexed { i, unit ->
                        TextButton(onClick = { onToggle(unit.toggle) }) {
                            Text(unit.label.get(strings))
                            Icon(Icons.Filled.ExpandMore, contentDescription = null)
                        }
                        // An open unit lists its tags under its button; picking one inserts it.
                        if (open[i]) {
                            unit.tags.forEach { tag ->
                                DropdownMenuItem(text = { PlaceholderLabel(tag, strings) }, onClick = { onInsert(unit.insert, tag) })
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { state.setVisible(false) }) { Text(strings.close) } },
            dismissButton = if (open.any { it }) ({ TextButton(onClick = onOutside) { Text(strings.cancel) } }) else null,
        )
    }

    /** A tag's name, where it has one, and what it gives now. */
    @Composable
    private fun PlaceholderLabel(tag: String, strings: StringBundle) {
        val name = EditorConstants.placeholders[tag]?.label?.get(strings)
        val now = if (tag == "[%cursor%]" || tag == "[%clipboard%]") "" else formatTextWithDate(tag)
        Text(listOfNotNull(name, now.ifEmpty { null }?.let { if (name == null) it else "($it)" }).joinToString(" "))
    }

    // ── Page 1: the action ──────────

    /** The add screen's action page: the category and the action, or a hint for free users. */
    @JvmStatic
    @Composable
    fun ActionSettings(viewModel: PhraseEditViewModel) {
        ActionRows(
            category = viewModel.selectText.value,
            action = viewModel.selectedMode.value,
            onCategory = DatePickerActions(viewModel, 21),
            onAction = DatePickerActions(viewModel, 22),
            onInfo = Modifier.composed(factory = ClickableComposedModifier(viewModel, 2)),
        )
    }

    /** The edit screen's action page. */
    @JvmStatic
    @Composable
    fun ActionSection(viewModel: EditViewModel) {
        ActionRows(
            category = viewModel.defaultMode.value,
            action = viewModel.getMode(),
            onCategory = { PickerAction(viewModel, 21).invoke() },
            onAction = { PickerAction(viewModel, 22).invoke() },
            onInfo = Modifier.KeywordClickableModifier(2, viewModel),
        )
    }

    @Composable
    private fun ActionRows(category: Receiver, action: Receiver, onCategory: () -> Unit, onAction: () -> Unit, onInfo: Modifier) {
        val strings = LocaleManager.getCurrentStrings()
        if (!SettingsManager.isPro()) {
            ProHint(strings.actionsDescription)
            return
        }
        // Locking the screen and taking a screenshot need Android 9.
        val requirement =
            if (Build.VERSION.SDK_INT < 28 && (action == Receiver.OtherActionLockScreen || action == Receiver.OtherActionScreenshot))
                " (" + strings.requiresAndroidNine + ")" else ""
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(strings.setAction, Modifier.weight(1f), fontSize = 20.sp)
            InfoIcon(strings.actions, onInfo)
        }
        SettingRow(strings.primaryCategory, LocaleManager.localize(category.textKey), onCategory)
        SettingRow(strings.action, LocaleManager.localize(action.textKey) + requirement, onAction)
    }

    /** What a Pro type does, for free users, with the way to upgrade. */
    @Composable
    private fun ProHint(text: String) {
        Text(text, Modifier.padding(vertical = 8.dp))
        TextButton(onClick = NavigateOnClick(navController(), 17)) { Text(LocaleManager.getCurrentStrings().upgradeToPro) }
    }

    @Composable
    private fun SettingRow(title: String, value: String, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
            Text(title)
            Text(value, color = Color.Gray)
        }
    }

    // ── Page 2: the image ──────────

    /** The add screen's image page: the picked image (tap to pick or replace) and how it is used. */
    @JvmStatic
    @Composable
    fun SharingSection(viewModel: PhraseEditViewModel) {
        ImagePicker(viewModel.imageUri) { viewModel.imageUri = it }
        ImageSection(viewModel)
        ImageFeatureNote()
    }

    /** The edit screen's image page. */
    @JvmStatic
    @Composable
    fun SharingSection(viewModel: EditViewModel) {
        ImagePicker(viewModel.imageUri.value) { viewModel.imageUri.value = it }
        ImageSection(viewModel)
        ImageFeatureNote()
    }

    /** How the add screen's image is used (paste or send), opening HowToUseImage (isExpanded). */
    @JvmStatic
    @Composable
    fun ImageSection(viewModel: PhraseEditViewModel) {
        if (!SettingsManager.isPro()) return
        val strings = LocaleManager.getCurrentStrings()
        SettingRow(strings.howToUseImage, imageModes[viewModel.fontSize.value]?.get(strings) ?: "", DatePickerActions(viewModel, 23))
    }

    /** The edit screen's form of [ImageSection] (isCropping). */
    @JvmStatic
    @Composable
    fun ImageSection(viewModel: EditViewModel) {
        if (!SettingsManager.isPro()) return
        val strings = LocaleManager.getCurrentStrings()
        SettingRow(strings.howToUseImage, imageModes[viewModel.imageWidth.value]?.get(strings) ?: "") { PickerAction(viewModel, 23).invoke() }
    }

    @Composable
    private fun ImagePicker(uri: Uri?, onPicked: (Uri) -> Unit) {
        val strings = LocaleManager.getCurrentStrings()
        if (!SettingsManager.isPro()) {
            ProHint(strings.effortlessImage)
            return
        }
        val context = LocalContext.current
        // The picked file stays readable after a restart: its read permission is kept.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { picked ->
            if (picked != null) {
                onPicked(picked)
                runCatching { context.contentResolver.takePersistableUriPermission(picked, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
            }
        }
        val bitmap = remember(uri) {
            uri?.let { runCatching { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }.getOrNull() }
        }
        Column(
            Modifier.fillMaxWidth().heightIn(min = 120.dp).clickable { launcher.launch(arrayOf("image/*")) }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = strings.image, modifier = Modifier.heightIn(max = 240.dp))
            } else {
                Icon(Icons.Outlined.Image, contentDescription = null, modifier = Modifier.size(64.dp), tint = Color.Gray)
            }
            Text(if (uri == null) strings.addImage else strings.tapImageToReplace)
        }
    }

    /** That pasting and sending images depends on the app it goes to. */
    @JvmStatic
    @Composable
    fun ImageFeatureNote() {
        Text(LocaleManager.getCurrentStrings().imageFeatureSupport, Modifier.padding(vertical = 8.dp), color = Color.Gray)
    }

    // ── Page 3: the website ──────────

    /** The add screen's website page: its title and link. */
    @JvmStatic
    @Composable
    fun LastPageSection(viewModel: PhraseEditViewModel) {
        WebsiteFields(viewModel.titleText.value, InputHandler(viewModel, 15), viewModel.urlText.value, InputHandler(viewModel, 16))
    }

    /** The edit screen's website page. */
    @JvmStatic
    @Composable
    fun LastPageSection(viewModel: EditViewModel) {
        WebsiteFields(viewModel.textPrimary.value, { PickerCallback(viewModel, 15).invoke(it) }, viewModel.textSecondary.value, { PickerCallback(viewModel, 16).invoke(it) })
    }

    @Composable
    private fun WebsiteFields(title: String, onTitle: (String) -> Unit, url: String, onUrl: (String) -> Unit) {
        val strings = LocaleManager.getCurrentStrings()
        if (!SettingsManager.isPro()) {
            ProHint(strings.openLinksQuickly)
            return
        }
        OutlinedTextField(title, onTitle, Modifier.fillMaxWidth(), label = { Text(strings.title) }, singleLine = true)
        OutlinedTextField(
            url, onUrl, Modifier.fillMaxWidth().padding(top = 8.dp),
            placeholder = { Text("https://...") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            singleLine = true,
        )
    }

    // ── The keyword settings every page ends with ──────────

    /** Their heading on the add screen. */
    @JvmStatic
    @Composable
    fun DetailScreen() {
        Text(LocaleManager.getCurrentStrings().keywordSetting, Modifier.padding(vertical = 8.dp), fontWeight = FontWeight.Bold)
    }

    /** Their heading on the edit screen. */
    @JvmStatic
    @Composable
    fun KeywordSettings() = DetailScreen()

    /** The add screen's keyword settings: case mode, backspace-undo and auto-prefill. */
    @JvmStatic
    @Composable
    fun TitleBar(viewModel: PhraseEditViewModel) {
        val navController = navController()
        val strings = LocaleManager.getCurrentStrings()
        SettingRow(strings.caseSensitivity, caseModes[viewModel.maxLines.value]?.get(strings) ?: "", DatePickerActions(viewModel, 19))
        SwitchRow(strings.backspaceToUndo, viewModel.isSaving.value, null, InputHandler(viewModel, 10))
        SwitchRow(strings.autoPrefillMode, viewModel.clickCount.intValue == 1, Modifier.composed(factory = ClickableComposedModifier(viewModel, 1)), UpgradeGate(navController, viewModel))
    }

    /** The edit screen's keyword settings. */
    @JvmStatic
    @Composable
    fun FolderHeader(viewModel: EditViewModel) {
        val navController = navController()
        val strings = LocaleManager.getCurrentStrings()
        val phrase = viewModel.getPhrase()
        SettingRow(strings.caseSensitivity, caseModes[phrase.caseSensitivity]?.get(strings) ?: "") { PickerAction(viewModel, 19).invoke() }
        SwitchRow(strings.backspaceToUndo, phrase.isBackspaceUndo, null) { PickerCallback(viewModel, 10).invoke(it) }
        SwitchRow(strings.autoPrefillMode, PhraseValidator.isAutoExecute(phrase), Modifier.KeywordClickableModifier(1, viewModel)) {
            UpgradeNavAction(navController, viewModel).invoke(it)
        }
    }

    @Composable
    private fun SwitchRow(title: String, checked: Boolean, onInfo: Modifier?, onCheckedChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            if (onInfo != null) {
                InfoIcon(title, onInfo)
                Spacer(Modifier.width(8.dp))
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    // ── Option dialogs ──────────

    /** The case modes a keyword can have (PhraseModel.caseSensitivity). */
    private val caseModes: Map<Int, KProperty1<StringBundle, String>> = linkedMapOf(
        0 to StringBundle::caseSensitive,
        1 to StringBundle::caseInsensitive,
        2 to StringBundle::smartMode1,
        3 to StringBundle::smartMode2,
    )

    /** How an image phrase is used: pasted into the field or sent to the app. */
    private val imageModes: Map<Int, KProperty1<StringBundle, String>> = linkedMapOf(
        1 to StringBundle::pasteImage,
        2 to StringBundle::sendImage,
    )

    @Composable
    private fun OptionDialogs(viewModel: PhraseEditViewModel) {
        ItemRow(viewModel.keywordError.value, viewModel.maxLines.value, InputHandler(viewModel, 9))
        PrimaryCategoryField(viewModel.showDialog.value, viewModel.selectText.value, InputHandler(viewModel, 12))
        OptionSelector(viewModel.showMenu.value, viewModel.selectedMode.value, InputHandler(viewModel, 13))
        HowToUseImage(viewModel.isExpanded.value, viewModel.fontSize.value, InputHandler(viewModel, 14))
    }

    @Composable
    private fun OptionDialogs(viewModel: EditViewModel) {
        ItemRow(viewModel.showSaveDialog.value, viewModel.getPhrase().caseSensitivity) { PickerCallback(viewModel, 9).invoke(it) }
        PrimaryCategoryField(viewModel.isSaving.value, viewModel.defaultMode.value) { PickerCallback(viewModel, 12).invoke(it) }
        OptionSelector(viewModel.isReady.value, viewModel.getMode()) { PickerCallback(viewModel, 13).invoke(it) }
        HowToUseImage(viewModel.isCropping.value, viewModel.imageWidth.value) { PickerCallback(viewModel, 14).invoke(it) }
    }

    /** The case mode dialog, with what each mode does. */
    @JvmStatic
    @Composable
    fun ItemRow(state: DialogState, index: Int, action: (Int) -> Unit) {
        OptionDialog(state, LocaleManager.getCurrentStrings().caseSensitivity) {
            LanguageList(state, index, action)
            Spacer(Modifier.height(8.dp))
            HelpText(KeywordSuggestionContent.stepOne)
        }
    }

    /** The case modes, one radio row each. */
    @JvmStatic
    @Composable
    fun LanguageList(state: DialogState, index: Int, action: (Int) -> Unit) {
        IntOptions(caseModes, state, index, action)
    }

    /** The image use dialog. */
    @JvmStatic
    @Composable
    fun HowToUseImage(state: DialogState, index: Int, action: (Int) -> Unit) {
        OptionDialog(state, LocaleManager.getCurrentStrings().howToUseImage) { KeywordListWithIcons(state, index, action) }
    }

    /** The image uses, one radio row each. */
    @JvmStatic
    @Composable
    fun KeywordListWithIcons(state: DialogState, index: Int, action: (Int) -> Unit) {
        IntOptions(imageModes, state, index, action)
    }

    /** The action category dialog (select, delete, move the cursor, copy, cut, paste, share, other). */
    @JvmStatic
    @Composable
    fun PrimaryCategoryField(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit) {
        OptionDialog(state, LocaleManager.getCurrentStrings().primaryCategory) {
            EntitlementContent(state, selectedVal, onSelect)
        }
    }

    /** The action dialog: the actions of the chosen category. */
    @JvmStatic
    @Composable
    fun OptionSelector(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit) {
        OptionDialog(state, LocaleManager.getCurrentStrings().action) {
            SelectableOptions(state, selectedVal, onSelect)
        }
    }

    /** The categories, one radio row each. */
    @JvmStatic
    @Composable
    fun EntitlementContent(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit) {
        ReceiverOptions(Receiver.categories, state, selectedVal, onSelect)
    }

    /** The actions under the selected one's category. */
    @JvmStatic
    @Composable
    fun SelectableOptions(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit) {
        val category = if (selectedVal.key == Receiver.Default) selectedVal else selectedVal.key
        ReceiverOptions(Receiver.values().filter { it.key == category && it.key != Receiver.Default }, state, selectedVal, onSelect)
    }

    @Composable
    private fun OptionDialog(state: DialogState, title: String, body: @Composable ColumnScope.() -> Unit) {
        if (!state.isVisible()) return
        AlertDialog(
            onDismissRequest = { state.setVisible(false) },
            title = { Text(title) },
            text = { Column(Modifier.verticalScroll(rememberScrollState()), content = body) },
            confirmButton = { TextButton(onClick = { state.setVisible(false) }) { Text(LocaleManager.getCurrentStrings().cancel) } },
        )
    }

    /** Picking a row runs the action and closes the dialog (IntegerResetAction). */
    @Composable
    private fun IntOptions(options: Map<Int, KProperty1<StringBundle, String>>, state: DialogState, index: Int, action: (Int) -> Unit) {
        val strings = LocaleManager.getCurrentStrings()
        options.forEach { (value, label) ->
            OptionRow(label.get(strings), value == index, IntegerResetAction(value, 0, action, state))
        }
    }

    /** Picking a row runs the action and closes the dialog (StateResetAction). */
    @Composable
    private fun ReceiverOptions(options: List<Receiver>, state: DialogState, selected: Receiver, onSelect: (Receiver) -> Unit) {
        options.forEach { receiver ->
            OptionRow(LocaleManager.localize(receiver.textKey), receiver == selected, StateResetAction(0, { onSelect(it!!) }, receiver, state))
        }
    }

    @Composable
    private fun OptionRow(text: String, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f))
            RadioButton(selected = selected, onClick = onClick)
        }
    }

    // ── Help and confirmation ──────────

    @Composable
    private fun HelpDialogs(viewModel: PhraseEditViewModel) {
        val strings = LocaleManager.getCurrentStrings()
        HelpDialog(viewModel.imageError.value, strings.autoPrefillMode) { HelpText(KeywordSuggestionContent.stepZero) }
        HelpDialog(viewModel.meaningError.value, strings.addMultiplePhrases) { HelpText(KeywordSuggestionContent.stepTwo) }
        HelpDialog(viewModel.titleError.value, strings.actions) { Text(strings.actionsDescription) }
        // The first time a phrase is added: that it is tried in other apps. Closing it keeps that
        // it was shown (DialogStateResetAction kind 4).
        HelpDialog(viewModel.urlError.value, strings.notice, DialogStateResetAction(SettingsManager, viewModel.urlError.value)) { HelpText(KeywordSuggestionContent.stepThree) }
    }

    @Composable
    private fun HelpDialogs(viewModel: EditViewModel) {
        val strings = LocaleManager.getCurrentStrings()
        HelpDialog(viewModel.showImageDialog.value, strings.autoPrefillMode) { HelpText(KeywordSuggestionContent.stepZero) }
        HelpDialog(viewModel.showPhraseListHelp.value, strings.addMultiplePhrases) { HelpText(KeywordSuggestionContent.stepTwo) }
        HelpDialog(viewModel.showActionHelp.value, strings.actions) { Text(strings.actionsDescription) }
    }

    @Composable
    private fun HelpDialog(state: DialogState, title: String, onClose: () -> Unit = { state.setVisible(false) }, body: @Composable ColumnScope.() -> Unit) {
        if (!state.isVisible()) return
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text(title) },
            text = { Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp), content = body) },
            confirmButton = { TextButton(onClick = onClose) { Text(LocaleManager.getCurrentStrings().close) } },
        )
    }

    /** One of the help texts (KeywordSuggestionContent's steps), run with this composition's composer. */
    @Composable
    private fun HelpText(content: KeywordSuggestionContent) {
        content(currentComposer, 0)
    }

    /** Leaving without saving: confirming goes back and drops the edits. */
    @Composable
    private fun ConfirmDiscard(state: DialogState, navController: NavHostController) {
        if (!state.isVisible()) return
        val strings = LocaleManager.getCurrentStrings()
        AlertDialog(
            onDismissRequest = { state.setVisible(false) },
            title = { Text(strings.discardChanges) },
            text = { Text(strings.discardNote) },
            confirmButton = {
                TextButton(onClick = {
                    state.setVisible(false)
                    navController.popBackStack()
                }) { Text(strings.confirm) }
            },
            dismissButton = { TextButton(onClick = { state.setVisible(false) }) { Text(strings.cancel) } },
        )
    }

    // ── The sections as their restart lambdas (UnitSelectionHandler, PickerPairHandler) call them ──────────

    @JvmStatic @JvmName("restartClockDisplay")
    fun ClockDisplay(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { ClockDisplay(viewModel) }

    @JvmStatic @JvmName("restartTitleBar")
    fun TitleBar(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { TitleBar(viewModel) }

    @JvmStatic @JvmName("restartActionSettings")
    fun ActionSettings(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { ActionSettings(viewModel) }

    @JvmStatic @JvmName("restartSharingSection")
    fun SharingSection(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { SharingSection(viewModel) }

    @JvmStatic @JvmName("restartImageSection")
    fun ImageSection(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { ImageSection(viewModel) }

    @JvmStatic @JvmName("restartDefaultPanel")
    fun DefaultPanel(viewModel: PhraseEditViewModel, composer: Composer, changed: Int) = restart(composer) { DefaultPanel(viewModel) }

    @JvmStatic @JvmName("restartDateTimeSection")
    fun DateTimeSection(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { DateTimeSection(viewModel) }

    @JvmStatic @JvmName("restartFolderHeader")
    fun FolderHeader(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { FolderHeader(viewModel) }

    @JvmStatic @JvmName("restartActionSection")
    fun ActionSection(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { ActionSection(viewModel) }

    @JvmStatic @JvmName("restartSharingSectionEdit")
    fun SharingSection(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { SharingSection(viewModel) }

    @JvmStatic @JvmName("restartImageSectionEdit")
    fun ImageSection(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { ImageSection(viewModel) }

    @JvmStatic @JvmName("restartPhraseListSection")
    fun phraseListSection(viewModel: EditViewModel, composer: Composer, changed: Int) = restart(composer) { phraseListSection(viewModel) }

    // ── The option dialogs as their restart lambda (SelectionLambda) calls them ──────────

    @JvmStatic @JvmName("restartPrimaryCategoryField")
    fun PrimaryCategoryField(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { PrimaryCategoryField(state, selectedVal, onSelect) }

    @JvmStatic @JvmName("restartOptionSelector")
    fun OptionSelector(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { OptionSelector(state, selectedVal, onSelect) }

    @JvmStatic @JvmName("restartEntitlementContent")
    fun EntitlementContent(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { EntitlementContent(state, selectedVal, onSelect) }

    @JvmStatic @JvmName("restartSelectableOptions")
    fun SelectableOptions(state: DialogState, selectedVal: Receiver, onSelect: (Receiver) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { SelectableOptions(state, selectedVal, onSelect) }

    // ── The case and image dialogs as their restart lambda (app.editor.PhraseEditAction) calls them ──────────

    @JvmStatic @JvmName("restartItemRow")
    fun ItemRow(state: DialogState, index: Int, action: (Int) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { ItemRow(state, index, action) }

    @JvmStatic @JvmName("restartLanguageList")
    fun LanguageList(state: DialogState, index: Int, action: (Int) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { LanguageList(state, index, action) }

    @JvmStatic @JvmName("restartKeywordListWithIcons")
    fun KeywordListWithIcons(state: DialogState, index: Int, action: (Int) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { KeywordListWithIcons(state, index, action) }

    @JvmStatic @JvmName("restartHowToUseImage")
    fun HowToUseImage(state: DialogState, index: Int, action: (Int) -> Unit, composer: Composer, changed: Int) =
        restart(composer) { HowToUseImage(state, index, action) }

    /** Runs [content] with the caller's composer, as a lowered caller runs a composable. */
    @Suppress("UNCHECKED_CAST")
    private fun restart(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

// The routes' entries as the lowered navigation code (NavRoutes) calls them, with its composer.

/** /folder/{folderId}/add_phrase. */
@Suppress("UNCHECKED_CAST")
fun addPhraseRoute(folderId: Long, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { EditorScreens.PhraseEditorScreen(folderId) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** /phrase/{phraseId}/edit. */
@Suppress("UNCHECKED_CAST")
fun editPhraseRoute(phraseId: Long, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { EditorScreens.ActionScreen(phraseId) }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
