/*
 * Bundles many one-argument callbacks behind a single function type: mode selects a branch, p1 is
 * cast to the type that branch expects, and the branch returns Unit or a computed value. Branches
 * hide dialogs, fill a text-field scope, register navigation routes and Koin definitions, handle
 * RevenueCat offerings, errors and customer info, test strings, and apply expansion results to
 * OctopusViewModel. A wrong argument type throws ClassCastException at the cast. State lives in
 * shared objects such as SettingsManager and OctopusViewModel, not in the instance.
 */
package app.ui.compose

import app.addphrase.AddPhraseViewModel
import app.folder.ui.AppListViewModel
import app.backup.BackupManager
import app.backup.SettingsManager
import app.backup.appModule
import app.backup.data.ExpansionEngine
import app.backup.data.ExpansionResult
import app.backup2.ImportViewModel
import app.nav.AppHelpers
import app.common.RouteContents
import app.common.ValueType
import app.coroutines.ContextElement
import app.dispatch.TaskDispatcher
import app.events.UiEvent
import ui.ExitViewModel
import viewmodel.OctopusViewModel
import feedback.ExportViewModel
import app.settings3.FeedbackViewModel
import app.settings.FolderViewModel
import app.lazylist.ItemScope
import app.lists.addItem
import viewmodel.MainViewModel
import app.phraseedit.PhraseEditViewModel
import app.focus.PhraseListViewModel
import app.restore.RestoreViewModel
import app.text.titleCase
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.PurchasesError
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import replay.mask.DialogState
import java.util.Locale

// Several one-argument callbacks in one class; mode picks which one runs.
class LambdaDispatcher(
    val mode: Int
) : (Any?) -> Any? {

    /**
     * The source argument is discarded; only mode is stored.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") source: androidx.lifecycle.T_2,
        mode: Int
    ) : this(mode)

    override fun invoke(p1: Any?): Any? {

        // when is used as an expression, so each branch yields a value and side-effect branches
        // end in Unit.
        return when (mode) {
            0 -> {
                val dialogState = p1 as DialogState
                dialogState.setShown(false)

                Unit
            }

            1 -> {
                val scope = p1 as ItemScope
                // The four lambdas are added in this order.
                addItem(scope, TextFieldComposables.placeholderLambda)
                addItem(scope, TextFieldComposables.cursorLambda)
                addItem(scope, TextFieldComposables.indicatorLambda)
                addItem(scope, TextFieldComposables.endLambda)

                Unit
            }

            2 -> {
                // The cast only checks the type: any ItemState yields true, any other type throws.
                p1 as ItemState
                true
            }
            // null gives true; any other value, even "", gives false.
            3 -> p1 == null
            // The safe cast gives null for a ContextElement that is not a TaskDispatcher; a value
            // that is not a ContextElement still throws at the first cast.
            4 -> (p1 as ContextElement) as? TaskDispatcher
            5 -> {
                val navGraph = p1 as NavGraphBuilder

                // Route strings here must match exactly the strings callers navigate to.
                navGraph.composable("/main", content = RouteContents.main)
                navGraph.composable("/add_folder", content = RouteContents.addFolder)
                navGraph.composable("/add_folder/filter_apps", content = RouteContents.addFolderFilterApps)

                // folderId and phraseId are declared LongType, so callers must put integer ids in
                // these paths.
                navGraph.composable(
                    "/folder/{folderId}/edit",
                    arguments = listOf(navArgument("folderId") { type = NavType.LongType }),
                    content = RouteContents.editFolder
                )

                navGraph.composable("/edit_folder/filter_apps", content = RouteContents.editFolderFilterApps)
                navGraph.composable(
                    "/folder/{folderId}/phrases",
                    arguments = listOf(navArgument("folderId") { type = NavType.LongType }),
                    content = RouteContents.folderPhrases
                )

                navGraph.composable(
                    "/folder/{folderId}/add_phrase",
                    arguments = listOf(navArgument("folderId") { type = NavType.LongType }),
                    content = RouteContents.addPhrase
                )

                navGraph.composable(
                    "/phrase/{phraseId}/edit",
                    arguments = listOf(navArgument("phraseId") { type = NavType.LongType }),
                    content = RouteContents.editPhrase
                )

                navGraph.composable("/backup_restore", content = RouteContents.backupRestore)
                navGraph.composable("/trouble_shooting", content = RouteContents.troubleShooting)
                // This is a separate destination from the bare /trouble_shooting route above;
                // anchorId arrives as a string.
                navGraph.composable(
                    "/trouble_shooting?anchorId={anchorId}",
                    arguments = listOf(navArgument("anchorId") { type = NavType.StringType }),
                    content = RouteContents.troubleShootingAnchor
                )

                navGraph.composable("/feedback", content = RouteContents.feedback)
                navGraph.composable("/upgrade", content = RouteContents.upgrade)
                navGraph.composable("/share_to_get_free", content = RouteContents.shareToGetFree)
                navGraph.composable("/backup_google_drive", content = RouteContents.backupGoogleDrive)
                navGraph.composable("/settings", content = RouteContents.settings)

                Unit
            }

            6 -> {
                val inputString = p1 as String

                if (inputString.isNotEmpty()) {
                    // Only the first character goes through titleCase and the rest is appended
                    // unchanged, e.g. "abc" becomes titleCase('a') followed by "bc". The emptiness
                    // check keeps inputString[0] from being read on "".
                    val inputStringFirst = titleCase(inputString[0]).toString()
                    val inputStringTemp = inputString.substring(1)

                    inputStringFirst + inputStringTemp
                } else {
                    inputString
                }
            }

            7 -> {
                val koinApplication = p1 as KoinApplication

                koinApplication.modules(appModule)

                Unit
            }

            8 -> {
                // Cast-only branch: an error of this type is ignored, and anything else throws.
                p1 as PurchasesError

                Unit
            }

            9 -> {
                val offerings = p1 as Offerings

                // A null or non-String setting throws here.
                val offeringIdValue =
                    AppHelpers.getSetting("offeringId", ValueType.String) as String

                val resultOfferingId = offerings.getOffering(offeringIdValue)?.availablePackages

                // Packages from the configured offering come first. The "upgrade" offering is used
                // only when the configured id is not found. If neither exists, offeringsFlow keeps
                // its old value. The first let block returns Unit, which is non-null, so an empty
                // package list still blocks the fallback.
                resultOfferingId?.let{
                    SettingsManager.offeringsFlow.value = it
                } ?: offerings.getOffering("upgrade")?.availablePackages?.let {
                    SettingsManager.offeringsFlow.value = it
                }

                // Runs on every path, so loading ends even when no packages were stored.
                SettingsManager.offeringLoading.value = false

                Unit
            }

            10 -> {
                p1 as PurchasesError

                // Pro expiry is rechecked even though the purchase call failed.
                SettingsManager.checkProExpiry()

                Unit
            }

            11 -> {
                val customerInfo = p1 as CustomerInfo

                SettingsManager.checkProExpiry()
                // true exactly when the customer has no purchased product ids.
                SettingsManager.pausedFlow.value =
                    (customerInfo.allPurchasedProductIds.isEmpty())

                Unit
            }

            12 -> {
                val moduleDSL = p1 as Module

                // single entries are shared definitions, here handing out existing objects.
                // viewModel entries are built by Koin's view-model factory.
                moduleDSL.single {

                    SettingsManager

                }

                moduleDSL.single {

                    OctopusViewModel

                }

                moduleDSL.viewModel {

                    app.settings2.SettingsViewModel

                }

                moduleDSL.viewModel {

                    // androidApplication() needs Koin to have been started with an Android
                    // context, or resolution fails.
                    ExitViewModel(androidApplication())

                }

                moduleDSL.viewModel {

                    AppListViewModel()

                }

                moduleDSL.viewModel {

                    FolderViewModel()

                }

                moduleDSL.viewModel {

                    PhraseListViewModel()

                }

                moduleDSL.viewModel {

                    PhraseEditViewModel()

                }

                moduleDSL.viewModel {

                    AddPhraseViewModel()

                }

                moduleDSL.viewModel {

                    ImportViewModel()

                }


                moduleDSL.viewModel {

                    // get() resolves the second constructor argument from the loaded Koin graph
                    // when the view model is created, so a matching definition must be registered.
                    RestoreViewModel(androidApplication(), get())

                }

                moduleDSL.viewModel {

                    ExportViewModel(androidApplication(), get())

                }


                moduleDSL.viewModel {

                    FeedbackViewModel()

                }


                moduleDSL.single {

                    BackupManager

                }

                moduleDSL.viewModel {

                    MainViewModel()

                }

                Unit
            }

            // Seven modes share one test: the name is trimmed and lowercased with Locale.ROOT
            // before the exact comparison, e.g. " Foo.Bar " becomes "foo.bar". ROOT keeps the
            // result the same in every device locale.
            13, 14,15,16,17,18,19 -> {
                val packageName = p1 as String

                val trimmedLowercaseString =
                    packageName.trim().lowercase(Locale.ROOT)

                (trimmedLowercaseString == "app.ralnozo.octopus")
            }

            20 -> {
                // The throwable is ignored; results come from ExpansionEngine.suggestion.
                p1 as Throwable?

                val lastCallbacks = OctopusViewModel.cleanupCallbacks
                val octopusVM = OctopusViewModel
                val suggestion = ExpansionEngine.suggestion

                // Written first so the emptiness check below reads the fresh matches.
                OctopusViewModel.matchesState.value = suggestion.matches

                if ((OctopusViewModel.matchesState.value as Map<*, *>).isEmpty()) {
                    // With no matches, state is reset only while hidden; a visible overlay is left
                    // as is.
                    if (!OctopusViewModel.isVisible()) {
                        OctopusViewModel.reset()
                    }
                } else {
                    // Each pending entry's secondCallback runs once. The list is emptied only
                    // after the loop, so iteration sees every entry.
                    val iter = lastCallbacks.iterator()

                    while (iter.hasNext()) {
                        iter.next().secondCallback.invoke()
                    }

                    lastCallbacks.clear()
                    // Auto-hide is scheduled only when matches exist.
                    octopusVM.scheduleAutoHide(true)
                }

                Unit
            }

            21 -> {
                p1 as String

                Unit
            }

            22 -> {
                p1 as ExpansionResult

                Unit
            }

            23 -> {
                val textR = p1 as String

                // Whitespace-only text counts as empty, e.g. "  " gives true and " a " gives
                // false.
                textR.trim().isEmpty()
            }

            24 -> {
                p1 as DialogState

                Unit
            }

            25 -> {
                val jsonString = p1 as String

                // The same blank test; the JSON content is not parsed.
                jsonString.trim().isEmpty()
            }

            26 -> {
                p1 as DialogState

                Unit
            }

            27 -> {
                p1 as DialogState

                // forceUpdateFlow must hold a Boolean. When it is true, the update dialog stays
                // shown.
                val forceUpdate = SettingsManager.forceUpdateFlow.value as Boolean

                if (!forceUpdate) {
                    SettingsManager.getUpdateManager().setShown(false)
                }

                Unit
            }

            28 -> {
                p1 as String

                Unit
            }

            else -> {
                // Any unlisted mode lands here, including negatives and 29 and above, and it
                // requires a UiEvent.
                p1 as UiEvent

                // Only marks processing; the event's content is not read.
                OctopusViewModel.setProcessing(true)

                Unit
            }
        }
    }
}
