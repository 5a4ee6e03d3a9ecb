/*
 * Maps navigation destinations to composable bodies, each a lambda that uses only the back-stack
 * entry and the composer. Ids such as anchorId, folderId and phraseId are read from the entry's
 * arguments bundle. A missing anchor falls back to an empty string and a missing id to 0. The
 * app-list and folder routes resolve their view models through Koin with resolveViewModel and
 * store them on SettingsManager. Their edit and rename routes then reuse that same instance and
 * resolve a new one only when nothing is stored.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.nav

import app.appearance.AppearanceScreen
import app.backup.SettingsManager
import app.backup.ui.BackupScreen
import app.color.ColorScreen
import app.folder.ui.AppListViewModel
import app.settings3.ShareAppScreens.Companion.ShareAppScreen
import app.settings.FolderViewModel
import app.settings.SettingsScreen
import app.ui.AboutScreen
import app.ui.FolderRenameScreen
import app.ui.NotificationScreen

object NavRoutes {
    val aboutRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        AboutScreen(0, composer)
    }

    /**
     * Opens settings with a null anchor; anchorRoute is the variant that passes an anchor id.
     */
    val settingsRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        SettingsScreen(null, composer, 0, 1)
    }

    val anchorRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, backStackEntry, composer, _ ->
        val bundle = backStackEntry.arguments
        val anchorId = bundle?.getString("anchorId") ?: ""
        SettingsScreen(anchorId, composer, 0, 0)
    }

    val backupRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        BackupScreen(0, composer)
    }

    val appearanceRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        AppearanceScreen(0, composer)
    }

    val colorRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        ColorScreen(0, composer)
    }

    val languageRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        ShareAppScreen(0, composer)
    }

    /**
     * Each visit resolves the model and overwrites SettingsManager.serviceHelper, so
     * appListEditRoute sees the instance from the latest list screen.
     */
    val appListRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        val model = resolveViewModel(AppListViewModel::class, composer)
        val viewModel = model as AppListViewModel
        SettingsManager.serviceHelper = viewModel
        R4.b_2.a(viewModel, composer, 8)
    }

    /**
     * Reuses the view model stored by appListRoute, or resolves one when none is stored.
     */
    val appListEditRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        val viewModel = SettingsManager.serviceHelper ?: resolveViewModel(AppListViewModel::class, composer) as AppListViewModel
        R4.a_2.a(viewModel, composer, 8)
    }

    val folderRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, backStackEntry, composer, _ ->
        val bundle = backStackEntry.arguments
        val folderId = bundle?.getLong("folderId") ?: 0L
        val model = resolveViewModel(FolderViewModel::class, composer)
        val viewModel = model as FolderViewModel
        SettingsManager.windowHelper = viewModel
        io.sentry.config.a_2.i(folderId, viewModel, composer, 64)
    }

    /**
     * Reuses the view model stored by folderRoute, or resolves one when none is stored.
     */
    val folderRenameRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        val viewModel = SettingsManager.windowHelper ?: resolveViewModel(FolderViewModel::class, composer) as FolderViewModel
        FolderRenameScreen(viewModel, composer, 8)
    }

    /**
     * A missing bundle gives folder id 0; the same fallback holds for folderMoveRoute and
     * phraseEditRoute.
     */
    val folderDetailRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, backStackEntry, composer, _ ->
        val bundle = backStackEntry.arguments
        R4.b_2.u(bundle?.getLong("folderId") ?: 0L, composer, 0)
    }

    val folderMoveRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, backStackEntry, composer, _ ->
        val bundle = backStackEntry.arguments
        R4.a_2.b(bundle?.getLong("folderId") ?: 0L, composer, 0)
    }

    val phraseEditRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, backStackEntry, composer, _ ->
        val bundle = backStackEntry.arguments
        R4.b_2.p(bundle?.getLong("phraseId") ?: 0L, composer, 0)
    }

    val notificationRoute: (r.f, L1.k_2, Q.q_2, Int) -> Unit = { _, _, composer, _ ->
        NotificationScreen(0, composer)
    }

    // Resolves the view model through Koin and remembers it in the composition
    private fun <T : androidx.lifecycle.T_2> resolveViewModel(viewModelClass: kotlin.reflect.KClass<T>, composer: Q.q_2): androidx.lifecycle.T_2 {
        // Opens the outer replaceable group; the two endReplaceGroup calls must close both groups
        // in reverse order.
        composer.startReplaceableGroup(1509148312)
        // Fails fast when no ViewModelStoreOwner is present in the composition, and likewise when
        // Koin is not started.
        val owner = H1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val koin = v6.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val scope = koin.scopeRegistry.rootScope
        composer.startReplaceableGroup(-3686552)
        // Both change checks compare null keys, so after the first composition the remembered
        // model is returned without rebuilding the provider.
        val changed = composer.changed(null) or composer.changed(null)
        var remembered = composer.rememberedValue()
        if (changed || remembered === Q.l_2.a) {
            val factory = R4.b_2.e0(owner, viewModelClass, scope)
            val store = owner.viewModelStore
            // Creation extras come from the owner when it supplies defaults; otherwise G1.a_2.p is
            // used.
            val extras: G1.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else G1.a_2.p
            val provider = C0.w0_2(store, factory, extras)
            val modelClass = viewModelClass.java.kotlin
            // The store key needs a qualified name, which local and anonymous classes lack, so
            // they are rejected.
            val key = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the default prefix plus the class name, so one owner yields one stored
            // instance per view model class.
            remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", key, provider, modelClass, composer)
        }
        composer.endReplaceGroup()
        val model = remembered as androidx.lifecycle.T_2
        composer.endReplaceGroup()
        return model
    }
}
