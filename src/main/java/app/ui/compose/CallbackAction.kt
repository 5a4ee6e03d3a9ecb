/*
 * Bundles twenty-one small UI event handlers into one no-argument function object: the constructor
 * stores an integer kind plus two untyped payloads, and invoke casts first and second to the types
 * that kind expects before acting. Most handlers write view-model state, call a(false) or a(true)
 * on a held Z4.m_2 value, pop or push navigation, or launch a coroutine in a view model's scope.
 * The secondary constructors fix the kind for two callers, so their payload order must match the
 * casts invoke makes for that kind. Any kind outside 0 to 20 reaches the purchase branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.folder.ui.AppListViewModel
import app.backup.ContextUtils
import app.backup.SettingsManager
import viewmodel.OctopusViewModel
import app.backup.data.ExpansionEngine
import objectbox.model.ModelQueries
import objectbox.model.PhraseModelInfo
import feedback.ExportViewModel
import overlay.ShowToastCoroutine
import app.feedback.FeedbackCoroutine
import app.settings3.FeedbackViewModel
import app.settings.FolderViewModel
import ui.ExitViewModel
import app.backup2.ImportKey
import app.backup2.ImportViewModel
import app.keyword.KeywordEditViewModel
import app.language.LanguageScreen
import feedback.SubmitEmailCoroutine
import app.keyword.ui.PhraseEditViewModel
import app.focus.FocusTarget
import app.focus.ItemChoice
import app.phrases.PagerScrollAction
import app.focus.PhraseListViewModel
import app.selection.PhraseRowActions
import app.settings.SettingsViewModel
import app.storage.FolderUtils
import app.store.ObjectBoxStore
import app.ralnozo.octopus.objectbox.FolderModel
import app.ralnozo.octopus.objectbox.PhraseModel
import com.revenuecat.purchases.Package
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * first and second carry no type, so a wrong pairing of kind and payload is not caught when the
 * object is built; it only shows up as a ClassCastException when invoke runs.
 */
class CallbackAction(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : () -> Unit {
    /**
     * Forwards first, second and kind unchanged; the SettingsManager argument is not stored.
     */
    constructor(settings: SettingsManager, first: Any?, second: Any?, kind: Int) : this(
        first = first,
        kind = kind,
        second = second
    )

    /**
     * Fixes kind 19, so invoke later saves langKey as the "lang" preference using context;
     * settings and screen are not stored.
     */
    constructor(settings: SettingsManager, langKey: String, context: Context, screen: LanguageScreen) : this(
        first = langKey,
        kind = 19,
        second = context
    )

    /**
     * Fixes kind 16 and swaps the order, putting state in first and the view model in second to
     * match the casts in branch 16.
     */
    constructor(viewModel: PhraseListViewModel, state: Z4.m_2) : this(
        first = state,
        kind = 16,
        second = viewModel
    )

    /**
     * Every kind returns Unit; kind 2 runs the filter on the text (a click, which drops its result).
     */
    override fun invoke() {
        // Unknown kinds are not rejected: kind 21 or -1 falls through to the else branch and has
        // its payloads cast as an activity and a purchase package.
        when (kind) {
            0 -> {
                val state = first as Z4.m_2
                val action = second as () -> Any?
                state.a(false)
                // Runs only after state.a(false) above, so the action sees that state already
                // changed.
                action.invoke()
                return Unit
            }
            1 -> {
                val currentState = first as Ref.ObjectRef<Any?>
                // Trace: if the element is NOT_ENABLED, onCheckedChange(true) is called and the
                // element becomes IS_ENABLED; for any other element, including null or IS_ENABLED,
                // onCheckedChange(false) is called and the element becomes NOT_ENABLED.
                val onCheckedChange = second as (Boolean) -> Any?
                val newState = when (currentState.element) {
                    CheckState.NOT_ENABLED -> {
                        onCheckedChange.invoke(true)
                        CheckState.IS_ENABLED
                    }
                    else -> {
                        onCheckedChange.invoke(false)
                        CheckState.NOT_ENABLED
                    }
                }
                // Writes the result back into the shared Ref, so the next click toggles from the
                // new value.
                currentState.element = newState
                return Unit
            }
            2 -> {
                val filter = first as M5.h
                val text = second as CharSequence
                filter.a(text)
                return Unit
            }
            3 -> {
                val settingsViewModel = first as SettingsViewModel
                val key = second as ImportKey
                // Stores the import key first and then calls a(false) on savingState's value, so
                // updateStatus already holds the key when that call runs.
                settingsViewModel.updateStatus.value = key
                val savingDialog = settingsViewModel.savingState.value as Z4.m_2
                savingDialog.a(false)
                return Unit
            }
            4 -> {
                val importViewModel = first as ImportViewModel
                val launcher = second as c.g_2
                // Clears any earlier error before launch is called; launch receives two MIME
                // types, one for generic binary data and one for comma-separated text.
                importViewModel.errorState.value = false
                launcher.launch(
                    arrayOf(
                        "application/octet-stream",
                        "text/comma-separated-values"
                    )
                )
                return Unit
            }
            5 -> {
                val importViewModel = first as ImportViewModel
                val key = second as ImportKey
                // Uses the same order as kind 3, but on ImportViewModel: pendingState gets the key
                // before loadingState's value receives a(false).
                importViewModel.pendingState.value = key
                (importViewModel.loadingState.value as Z4.m_2).a(false)
                return Unit
            }
            6 -> {
                val exportViewModel = first as ExportViewModel
                val context = second as Context
                // The error flag is reset at once. ShowToastCoroutine starts in viewModelScope, so
                // it is cancelled if the view model is cleared.
                exportViewModel.errorState.value = false
                exportViewModel.viewModelScope.launch(block = ShowToastCoroutine(exportViewModel, context, null))
                return Unit
            }
            7 -> {
                val appListViewModel = first as AppListViewModel
                val navCtrl = second as L1.C_2
                // Either non-empty string stops the screen from closing. For example, enabledState
                // "" with pendingState "x" calls a(true) on savingState's value; popBackStack runs
                // only when both are "". Both values are cast to String, so a null there throws.
                if ((appListViewModel.enabledState.value as String).length > 0 ||
                    (appListViewModel.pendingState.value as String).length > 0
                ) {
                    val savingDialog = appListViewModel.savingState.value as Z4.m_2
                    savingDialog.a(true)
                } else {
                    navCtrl.popBackStack()
                }
                return Unit
            }
            8 -> {
                val folderViewModel = first as FolderViewModel
                val navCtrl = second as L1.C_2
                // When isFirstLoad() is true, the showConfirm value gets a(true) and no navigation
                // happens.
                if (folderViewModel.isFirstLoad()) {
                    val confirmDialog = folderViewModel.showConfirm.value as Z4.m_2
                    confirmDialog.a(true)
                } else {
                    navCtrl.popBackStack()
                }
                return Unit
            }
            9 -> {
                val exitViewModel = first as ExitViewModel
                val context = second as Context
                // While isVisible() is true, the back event clears folderState and turns
                // selectionMode off while staying on the screen; otherwise the task is sent to the
                // background.
                if (exitViewModel.isVisible()) {
                    exitViewModel.folderState.clear()
                    exitViewModel.selectionMode.value = false
                } else {
                    // If no Activity is found for the context, nothing happens;
                    // moveTaskToBack(true) moves the task behind others without finishing the
                    // activity.
                    val activity: Activity? = ContextUtils.findOwner(context)
                    if (activity != null) {
                        activity.moveTaskToBack(true)
                    }
                }
                return Unit
            }
            10 -> {
                val navCtrl = first as L1.C_2
                val dialogHolder = second as Q.Y_2<*>
                val dialog = dialogHolder.value as Z4.m_2
                dialog.a(false)
                // Sets the global showTroubleshooting flag before navigating, after a(false) on
                // the value held by the dialog holder in second.
                SettingsManager.showTroubleshooting.value = true
                navCtrl.navigate("/trouble_shooting")
                return Unit
            }
            11 -> {
                val viewModel = first as OctopusViewModel
                val context = second as Context
                // Reads the text through the OctopusViewModel companion rather than the viewModel
                // instance; the submission coroutine is launched only when that text is not empty.
                if (OctopusViewModel.inputText().toString() != "") {
                    viewModel.viewModelScope.launch(block = SubmitEmailCoroutine(viewModel, context, null))
                }
                return Unit
            }
            12 -> {
                val editViewModel = first as PhraseEditViewModel
                val navCtrl = second as L1.C_2
                // Follows the same back pattern as kinds 8 and 13: pending content calls a(true)
                // on discardDialog's value, and otherwise the screen is popped.
                if (editViewModel.hasContent()) {
                    val menuDialog = editViewModel.discardDialog.value as Z4.m_2
                    menuDialog.a(true)
                } else {
                    navCtrl.popBackStack()
                }
                return Unit
            }
            13 -> {
                val keywordViewModel = first as KeywordEditViewModel
                val navCtrl = second as L1.C_2
                if (keywordViewModel.hasChanges()) {
                    val deleteDialog = keywordViewModel.showDeleteDialog.value as Z4.m_2
                    deleteDialog.a(true)
                } else {
                    navCtrl.popBackStack()
                }
                return Unit
            }
            14 -> {
                val listViewModel = first as PhraseListViewModel
                // Only the folder's id is kept; the FolderModel itself is not stored.
                val folderId = (second as FolderModel).id
                listViewModel.currentFolderId.value = folderId
                return Unit
            }
            15 -> {
                val listViewModel = first as PhraseListViewModel
                val choice = second as ItemChoice
                // Order matters here: the new choice is stored, the menu gets a(false), the
                // selection is reset, and only then does the reload run, so it sees the new sort
                // order.
                listViewModel.sortOrder.value = choice
                val sortMenu = listViewModel.sortMenuOpen.value as Z4.m_2
                sortMenu.a(false)
                listViewModel.resetSelection()
                listViewModel.reloadPhrases()
                return Unit
            }
            16 -> {
                val listViewModel = second as PhraseListViewModel
                val state = first as Z4.m_2
                val folderIdState = listViewModel.currentFolderId
                // When the chosen folder equals the current one, nothing happens at all, not even
                // state.a(false). Example: with folderId 3 and currentFolderId 5, the selected
                // phrases move to 5 and folders 3 and 5 are both refreshed.
                if ((folderIdState.value as Number).toLong() != listViewModel.folderId) {
                    // Move every selected phrase into the chosen folder
                    val query = ModelQueries.phraseIdsNotZero
                    // The query is bound to selectedIds as a long array, and its result list holds
                    // the phrases changed below.
                    query.setParameters(PhraseModelInfo.ID_PROPERTY, listViewModel.selectedIds.toLongArray())
                    val phrasesList = query.find()
                    val iterator = phrasesList.iterator()
                    while (iterator.hasNext()) {
                        val phrase: PhraseModel = iterator.next()
                        phrase.folderId = (folderIdState.value as Number).toLong()
                    }
                    val phrases = ObjectBoxStore.phrases
                    // The whole modified list is written back in one put; changing folderId on the
                    // entities alone does not persist anything.
                    phrases.put(phrasesList)
                    listViewModel.updatePhrases(true)
                    // Both the source and the destination folder are refreshed, because one loses
                    // phrases and the other gains them.
                    FolderUtils.refreshFolder(listViewModel.folderId)
                    FolderUtils.refreshFolder((folderIdState.value as Number).toLong())
                    val scope = ExpansionEngine.scope
                    ExpansionEngine.refresh()
                    // The selection is cleared and state receives a(false) only after the store
                    // write, the folder refreshes and ExpansionEngine.refresh have run.
                    listViewModel.resetSelection()
                    state.a(false)
                }
                return Unit
            }
            17 -> {
                val listViewModel = first as PhraseListViewModel
                val target = second as FocusTarget
                listViewModel.focusTarget.value = target
                val focusMenu = listViewModel.focusMenuOpen.value as Z4.m_2
                focusMenu.a(false)
                listViewModel.reloadPhrases()
                return Unit
            }
            18 -> {
                val listViewModel = first as PhraseListViewModel
                val counter = listViewModel.phraseCount
                val model = second as PhraseModel
                // The first time selection mode is entered, selectedIds is cleared, ClearFocus is
                // posted and phraseCount goes up by one (for example 4 becomes 5); while already
                // in selection mode, only the toggle below runs.
                if (!listViewModel.isSelectionMode()) {
                    listViewModel.selectionMode = true
                    listViewModel.selectedIds.clear()
                    val clearFocus = PagerScrollAction.ClearFocus
                    listViewModel.focusAction.value = clearFocus
                    counter.longValue = counter.longValue + 1
                }
                // Runs in both cases, so the long-pressed phrase is selected on entry and toggled
                // on later presses.
                PhraseRowActions.toggleSelection(listViewModel, model)
                return Unit
            }
            19 -> {
                val langKey = first as String
                val context = second as Context
                // The key is saved under "lang" before LanguageScreen's dialog state value
                // receives a(false).
                SettingsManager.savePreference("lang", langKey, context)
                (LanguageScreen.dialogState.value as Z4.m_2).a(false)
                return Unit
            }
            20 -> {
                val feedbackViewModel = first as FeedbackViewModel
                val context = second as Context
                // Both fields are reset before FeedbackCoroutine starts, so it begins with isPro
                // false and an empty email.
                feedbackViewModel.isPro.value = false
                feedbackViewModel.emailState.value = ""
                feedbackViewModel.viewModelScope.launch(block = FeedbackCoroutine(feedbackViewModel, context, null))
                return Unit
            }
            else -> {
                val activity = first as b.l_2
                val purchasePackage = second as Package
                // The price passed along is the package product's formatted price, read at the
                // moment of the click.
                SettingsManager.purchase(activity, purchasePackage, purchasePackage.product.price.formatted)
                return Unit
            }
        }
    }
}
