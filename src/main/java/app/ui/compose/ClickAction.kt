/*
 * Dispatches taps from several screens through one invokable object: the integer kind picks a
 * branch, and that branch casts the three untyped slots back to the values it captured. Branch 0
 * handles a swipe row, 3 an exit dialog and 4 and 8 list rows; the catch-all branch starts a
 * purchase. Branches 1, 2, 6 and 7 validate form input, check it against a shared ObjectBox query,
 * store the model through the OctopusUtils boxes and then leave the screen. The query objects in
 * ModelQueries are shared, so each branch sets the parameter just before it counts or reads.
 * Branches 2, 6 and 7 mark the screen below with "shouldReloadModel" before popping back to it.
 */
package app.ui.compose

import activity.OrientationTarget
import android.content.Context
import android.content.Intent
import android.webkit.URLUtil
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.backup.SettingsManager
import app.backup.data.ExpansionEngine
import app.backup.ui.BackupToggleActions
import app.datepicker.PhraseEditViewModel
import app.editor.ActionMode
import app.focus.PhraseListViewModel
import app.folder.ui.AppListViewModel
import app.keyword.ui.PhraseEditViewModel as AddPhraseViewModel
import app.locale.LocaleManager
import app.nav.AppHelpers
import app.settings.FolderViewModel
import app.settings.SettingsSyncBlock
import app.ralnozo.octopus.MainActivity
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import click.ClickState
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.SubscriptionOption
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController
import objectbox.model.FolderModelInfo
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo
import objectbox.model.PhraseValidator
import viewmodel.OctopusViewModel
import replay.mask.DialogState
import app.selection.PhraseRowActions.toggleSelection
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import storage.OctopusUtils
import ui.DelayedStartCoroutine
import ui.ExitViewModel
import ui.FolderScreen

/**
 * Click handlers of several screens; [kind] selects the handler and
 * [first], [second] and [third] hold the values it captured.
 */
class ClickAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {

    /**
     * Fixes kind 3 and stores viewModel, context and dialogState as first, second and third, the
     * order in which branch 3 casts them back.
     */
    constructor(
        dialogState: MutableState<DialogState>,
        settings: SettingsManager,
        context: Context,
        viewModel: ExitViewModel,
    ) : this(viewModel, context, dialogState, 3)

    /**
     * Fixes kind 9, which no numbered branch matches, so it lands in the else branch; option,
     * activity and pkg fill first, second and third in the order that branch reads them.
     */
    constructor(
        settings: SettingsManager,
        option: SubscriptionOption?,
        activity: OrientationTarget,
        pkg: Package,
    ) : this(option, activity, pkg, 9)

    /**
     * Every cast is unchecked against kind, so a slot that holds the wrong type for its kind fails
     * with a ClassCastException when it is cast, not when the object is built.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val clickState = first as ClickState
                val closeOnContentClickHandler = second as () -> Unit
                val otherClickHandler = third as () -> Unit
                // Any mode other than Default runs the second slot's handler and Default runs the
                // third. ClickMode is RevealValue under another name, declared at the end of this
                // file.
                if (clickState.mode() != ClickMode.Default) closeOnContentClickHandler.invoke() else otherClickHandler.invoke()
            }
            1 -> {
                val viewModel = first as AppListViewModel
                val context = second as Context
                val navCtrl = third as NavHostController
                // The title is trimmed before the check, so a title of only spaces counts as empty
                // and shows the toast without saving.
                if (viewModel.title.value.trim().isEmpty()) {
                    ScreenComponents.showToast(context, LocaleManager.localize(app.folder.ui.titleIsEmptyProperty))
                } else {
                    // The same trimmed title is bound on the shared folder-by-title query each
                    // time, so a value bound by an earlier call is never the one counted.
                    val titleQuery = ModelQueries.folderByTitle
                    titleQuery.setParameter(FolderModelInfo.TITLE_PROPERTY, viewModel.title.value.trim())
                    // Any stored folder with that title blocks the add, because a new folder has
                    // no id to tell itself apart from the match.
                    if (titleQuery.count() > 0L) {
                        ScreenComponents.showToast(context, LocaleManager.localize(app.folder.ui.titleConflictProperty))
                    } else {
                        // Uses the removeAll extension declared below, which drops each entry that
                        // BackupToggleActions built with mode 1 accepts.
                        viewModel.expandIn.removeAll(
                            BackupToggleActions(
                                context,
                                1
                            )
                        )
                        // The lambda of also runs before the assignment, so it copies the old
                        // list, already filtered by the removeAll above. The folder then holds its
                        // own SnapshotStateList rather than the one the screen keeps editing.
                        viewModel.expandIn = SnapshotStateList<String>().also {
                            it.addAll(
                                viewModel.expandIn.toMutableList())
                        }
                        // A new folder starts with phraseCount 0 and stores the freshly copied
                        // expandIn list as expandInVal. Its other fields are read straight from
                        // the view model's state.
                        val folder = FolderModel(
                            phraseCount = 0,
                            title = viewModel.title.value.trim(),
                            note = viewModel.meaning.value,
                            expandIn = viewModel.phraseCount(),
                            expandInVal = viewModel.expandIn,
                            characterBefore = viewModel.lastPosition.value,
                            expandMode = viewModel.sortMode(),
                            delimiters = viewModel.autocapitalize
                        )
                        // The folder is stored before the event is logged and before the app
                        // navigates up, so the screen underneath finds it when it next reads the
                        // box.
                        OctopusUtils.folders.put(folder)
                        AppHelpers.logEvent("add_folder")
                        navCtrl.navigateUp()
                    }
                }
            }
            // Saves an edited folder with the same title checks as kind 1, except that a folder
            // may keep its own title.
            2 -> {
                val viewModel = first as FolderViewModel
                val context = second as Context
                val navCtrl = third as NavHostController
                if (viewModel.folder.title.trim().isEmpty()) {
                    ScreenComponents.showToast(context, LocaleManager.localize(app.folder.ui.titleIsEmptyProperty))
                } else {
                    val titleQuery = ModelQueries.folderByTitle
                    titleQuery.setParameter(FolderModelInfo.TITLE_PROPERTY, viewModel.folder.title.trim())
                    // A match only conflicts when its id differs. For example, saving folder 5 as
                    // "Work" passes if the query returns folder 5, but shows the conflict toast if
                    // it returns folder 7.
                    val existing = titleQuery.findFirst() as FolderModel?
                    if (existing != null && existing.id != viewModel.folder.id) {
                        ScreenComponents.showToast(context, LocaleManager.localize(app.folder.ui.titleConflictProperty))
                    } else {
                        (viewModel.folder.expandInVal as MutableList<String>).removeAll(
                            BackupToggleActions(
                                context,
                                2
                            )
                        )
                        // Swaps the list just filtered in place for a new MutableList built by
                        // toMutableList before the folder is stored.
                        viewModel.folder.expandInVal = viewModel.folder.expandInVal.toMutableList()
                        OctopusUtils.folders.put(viewModel.folder)
                        viewModel.viewModelScope.launch(block = SettingsSyncBlock(2, null))
                        (navCtrl.previousBackStackEntry?.savedStateHandle as SavedStateHandle?)?.set("shouldReloadModel", true)
                        // The reload flag is set on the previous entry before this pop, while that
                        // entry is still the one below. The safe calls skip it when there is no
                        // previous entry.
                        navCtrl.closeScreen()
                    }
                }
            }
            // Hides the exit dialog first, launches DelayedStartCoroutine in the view model's
            // scope, and then sets surveyFlow to true.
            3 -> {
                val viewModel = first as ExitViewModel
                val context = second as Context
                val dialogState = third as MutableState<*>
                (dialogState.value as DialogState).setVisible(false)
                viewModel.viewModelScope.launch(block = DelayedStartCoroutine(context, null))
                SettingsManager.surveyFlow.value = true
            }
            // A tapped folder row toggles its selection while selection mode is on. Otherwise it
            // opens that folder's phrase list, using a route resolved from the folder id.
            4 -> {
                val viewModel = first as ExitViewModel
                val folder = second as FolderModel
                val navCtrl = third as NavHostController
                if (viewModel.isSelectionMode()) {
                    FolderScreen.toggleSelection(viewModel, folder)
                } else {
                    navCtrl.navigate(AppHelpers.resolveRoute(folder.id, "/folder/{folderId}/phrases"))
                }
            }
            // Resets the view model with true, then reopens MainActivity with a target of
            // "editPhrase" and the phrase id. Both extras use keys prefixed with the package name.
            // FLAG_ACTIVITY_NEW_TASK allows the start from any Context, and SINGLE_TOP reuses a
            // MainActivity that is already on top.
            5 -> {
                val viewModel = first as OctopusViewModel
                val context = second as Context
                val phrase = third as PhraseModel
                viewModel.reset(true)
                context.startActivity(
                    Intent(context, MainActivity::class.java)
                        .putExtra("${context.packageName}.target", "editPhrase")
                        .setAction(Intent.ACTION_VIEW)
                        .putExtra("${context.packageName}.id", phrase.id)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK),
                    null
                )
            }
            // Adds a new phrase. viewModel.lastEditTime is used throughout as the id of the target
            // folder: it is bound on the folder query, stored as folderId and passed to the count
            // update.
            6 -> {
                val viewModel = first as AddPhraseViewModel
                val titleText = viewModel.titleText
                val urlText = viewModel.urlText
                val keyword = viewModel.keyword
                val context = second as Context
                val navCtrl = third as NavHostController
                val fields = viewModel.phraseFields
                val folderQuery =
                    ModelQueries.foldersOrderedById.apply { setParameter(FolderModelInfo.ID_PROPERTY, viewModel.lastEditTime) }
                // Work continues only when exactly one folder has that id. A count of 0 ends the
                // tap with no toast.
                if (folderQuery.count() == 1L) {
                    if (keyword.value.trim().isEmpty()) {
                        ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.KeywordIsEmptyProperty.reference))
                    } else {
                        val trimmedKeyword = keyword.value.trim()
                        // The keyword is checked against every stored phrase, whatever its folder,
                        // so a keyword already used anywhere blocks the add.
                        val keywordQuery = ModelQueries.phrasesByKeywordAny
                        keywordQuery.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, trimmedKeyword)
                        if (keywordQuery.count() > 0L) {
                            ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.KeywordConflictProperty.reference))
                        } else {
                            // Only plain phrases can be added without pro
                            if (viewModel.phraseType != ActionMode.Phrase && !SettingsManager.isPro()) {
                                // This return ends the whole tap with no toast, before any field
                                // checks run.
                                return
                            }
                            // run is inline, so each return inside it leaves invoke itself. Any
                            // failed check therefore ends the handler before a phrase is built or
                            // stored.
                            run {
                                if (viewModel.phraseType == ActionMode.Phrase) {
                                    // For example, two empty fields show the at-least-one toast,
                                    // while a single empty field shows the phrase-is-empty toast;
                                    // both then return.
                                    if (!fields.any { it.editable.isNotEmpty() }) {
                                        if (fields.size > 1) {
                                            ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.AtLeastOnePhraseProperty.reference))
                                        } else {
                                            ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.PhraseIsEmptyProperty.reference))
                                        }
                                        return
                                    }
                                } else if (viewModel.phraseType == ActionMode.Website) {
                                    if (titleText.value.isBlank()) {
                                        ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.TitleIsEmptyProperty.reference))
                                        return
                                    }
                                    if (!URLUtil.isValidUrl(urlText.value) && !urlText.value.startsWith("tasker://", ignoreCase = true)) {
                                        ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.ValidUrlRequiredProperty.reference))
                                        return
                                    }
                                } else if (viewModel.phraseType == ActionMode.Image) {
                                    // An Image phrase needs a picked imageUri. That check is what
                                    // lets the payload below read imageUri with !!.
                                    if (viewModel.imageUri == null) {
                                        ScreenComponents.showToast(context, LocaleManager.localize(app.keyword.ui.ValidImageRequiredProperty.reference))
                                        return
                                    }
                                }
                            }
                            // Only a plain phrase stores field text, keeping the non-empty fields
                            // in order; for example, "a", "" and "b" become ["a", "b"]. Every
                            // other type stores a one-item list holding "".
                            val phrase = PhraseModel(
                                folderId = viewModel.lastEditTime,
                                keyword = keyword.value.trim(),
                                phrase = if (viewModel.phraseType == ActionMode.Phrase) fields
                                    .map { it.editable.toString() }
                                    .filter { it.isNotEmpty() } else listOf(""),
                                note = viewModel.meaning.value.trim(),
                                isBackspaceUndo = viewModel.isSaving.value,
                                caseSensitivity = viewModel.maxLines.value,
                                type = viewModel.phraseType.code,
                                action = viewModel.selectedMode.value.name,
                                payload = when (viewModel.phraseType) {
                                    // A website payload is the title line and then the URL line,
                                    // each passed through AppHelpers.flattenLines before they are
                                    // joined with "\n".
                                    ActionMode.Website -> listOf(
                                        AppHelpers.flattenLines(titleText.value),
                                        AppHelpers.flattenLines(urlText.value)
                                    )
                                    // An image payload holds three lines in this order: the URI,
                                    // the font size and the column count. Other types get an empty
                                    // payload.
                                    ActionMode.Image -> listOf(
                                        viewModel.imageUri!!.toString(),
                                        viewModel.fontSize.value.toString(),
                                        viewModel.columns.toString()
                                    )
                                    else -> listOf()
                                }.joinToString("\n"),
                                autoPrefillMode = viewModel.clickCount.intValue
                            )
                            // After the phrase is stored, the folder's phrase count is updated for
                            // the same folder id, and then ExpansionEngine restarts.
                            OctopusUtils.phrases.put(phrase)
                            AppHelpers.updateFolderPhraseCount(viewModel.lastEditTime)
                            ExpansionEngine.restart()
                            // The first validator that accepts the phrase picks the logged event.
                            // There is no else, so a phrase that matches none of them logs
                            // nothing.
                            when {
                                PhraseValidator.isPhrase(phrase) -> AppHelpers.logEvent("add_phrase")
                                PhraseValidator.isAction(phrase) -> AppHelpers.logEvent("add_action")
                                PhraseValidator.isWebsite(phrase) -> AppHelpers.logEvent("add_website")
                                PhraseValidator.isImage(phrase) -> AppHelpers.logEvent("add_image")
                            }
                            (navCtrl.previousBackStackEntry?.savedStateHandle as SavedStateHandle?)?.set("shouldReloadModel", true)
                            navCtrl.closeScreen()
                        }
                    }
                }
            }
            // Saves an edited phrase. Unlike kind 6, it decides which checks to run from the
            // stored phrase through PhraseValidator, not from a chosen type.
            7 -> {
                val viewModel = first as PhraseEditViewModel
                val urlText = viewModel.textSecondary
                val context = second as Context
                val navCtrl = third as NavHostController
                val fields = viewModel.textFieldStates
                if (viewModel.phrase.keyword.trim().isEmpty()) {
                    ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.KeywordIsEmptyProperty.KEYWORD_IS_EMPTY))
                } else {
                    val trimmedKeyword = viewModel.phrase.keyword.trim()
                    val keywordQuery = ModelQueries.phrasesByKeywordAny
                    keywordQuery.setParameter(PhraseModelInfo.KEYWORD_PROPERTY, trimmedKeyword)
                    // As in kind 2, a keyword match only conflicts when it belongs to a phrase
                    // with a different id, so a phrase may keep its own keyword.
                    val existing = keywordQuery.findFirst() as PhraseModel?
                    if (existing != null && existing.id != viewModel.phrase.id) {
                        ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.KeywordConflictProperty.KEYWORD_CONFLICTS))
                    } else {
                        // As in kind 6, the returns inside this inline run leave invoke, so a
                        // failed check stops before the phrase is changed or stored.
                        run {
                            if (PhraseValidator.isPhrase(viewModel.phrase)) {
                                if (!fields.any { it.editable.isNotEmpty() }) {
                                    if (fields.size > 1) {
                                        ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.AtLeastOnePhraseIsRequiredProperty))
                                    } else {
                                        ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.PhraseIsEmptyProperty))
                                    }
                                    return
                                }
                            } else if (PhraseValidator.isWebsite(viewModel.phrase)) {
                                if (viewModel.textPrimary.value.isBlank()) {
                                    ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.TitleIsEmptyProperty))
                                    return
                                }
                                if (!URLUtil.isValidUrl(urlText.value) && !urlText.value.startsWith("tasker://", ignoreCase = true)) {
                                    ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.ValidUrlRequiredProperty))
                                    return
                                }
                            } else if (PhraseValidator.isImage(viewModel.phrase)) {
                                if (viewModel.imageUri.value == null) {
                                    ScreenComponents.showToast(context, LocaleManager.localize(app.datepicker.ValidImageRequiredProperty))
                                    return
                                }
                            }
                        }
                        // The phrase text is rewritten only when every check has passed. A plain
                        // phrase keeps its non-empty field texts, and other types keep a single
                        // "".
                        viewModel.phrase.phrase =
                            if (PhraseValidator.isPhrase(viewModel.phrase)) fields.mapTo(
                                mutableListOf()
                            ) { it.editable.toString() }.filter { it.isNotEmpty() } else listOf("")
                        // The mode extension at the end of the file writes the chosen mode's name
                        // into the phrase's action field.
                        viewModel.phrase.mode = viewModel.mode.name
                        // The payload comes from buildTextValue. The phrase is then stored,
                        // followed by the same sync launch, reload flag and pop as in kind 2.
                        viewModel.phrase.payload = viewModel.buildTextValue()
                        OctopusUtils.phrases.put(viewModel.phrase)
                        viewModel.viewModelScope.launch(block = SettingsSyncBlock(2, null))
                        (navCtrl.previousBackStackEntry?.savedStateHandle as SavedStateHandle?)?.set("shouldReloadModel", true)
                        navCtrl.closeScreen()
                    }
                }
            }
            8 -> {
                val viewModel = first as PhraseListViewModel
                val phrase = second as PhraseModel
                val navCtrl = third as NavHostController
                // In selection mode a tap toggles the phrase's selection instead of opening the
                // editor.
                if (viewModel.isSelectionMode()) {
                    toggleSelection(viewModel, phrase)
                } else {
                    // Outside selection mode, the tap opens the phrase editor on a route resolved
                    // from the phrase id.
                    navCtrl.navigate(AppHelpers.resolveRoute(phrase.id, "/phrase/{phraseId}/edit"))
                }
            }
            else -> {
                // Handles kind 9 and any other kind that no branch above matches. option is the
                // only slot cast as nullable.
                val option = first as SubscriptionOption?
                val activity = second as OrientationTarget
                val pkg = third as Package
                // A subscription is bought only when pausedFlow is true and an option was given;
                // its price label comes from the option's first pricing phase. In every other case
                // the whole package is bought, labelled with the product's price.
                if (SettingsManager.pausedFlow.value && option != null) {
                    SettingsManager.purchaseSubscription(
                        activity, pkg, option, option.pricingPhases.first().price.formatted
                    )
                } else {
                    SettingsManager.purchasePackage(activity, pkg, pkg.product.price.formatted)
                }
            }
        }
    }
}

// What the branches above read under other names.

/** Where a swipe-to-reveal row rests (kind 0): [RevealValue]. */
private typealias ClickMode = RevealValue

/** Leaves the screen (kinds 2, 6 and 7): back to the one below. */
private fun NavHostController.closeScreen() = popBackStack()

/** Drops the entries [BackupToggleActions] accepts (kinds 1 and 2: blank package names and this app's own). */
private fun MutableList<String>.removeAll(test: BackupToggleActions): Boolean = removeAll { test(it) as Boolean }

/** The phrase being edited (kind 7): [PhraseEditViewModel.getPhrase]. */
private val PhraseEditViewModel.phrase: PhraseModel
    get() = getPhrase()

/** The chosen action mode (kind 7): [PhraseEditViewModel.getMode]. */
private val PhraseEditViewModel.mode
    get() = getMode()

/** A phrase's mode is stored as its action (kind 7). */
private var PhraseModel.mode: String
    get() = action
    set(value) {
        // Writing mode stores the value in action, and reading mode returns action, so both names
        // refer to one stored field.
        action = value
    }
