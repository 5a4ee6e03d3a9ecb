/*
 * Either delegates to the service's own rendering or builds the full overlay screen. For kind 0 it
 * calls renderOverlay. Otherwise it resolves an OctopusViewModel from the surrounding view model
 * store owner and the registry's root scope, and remembers it. It also remembers one scroll
 * connection bound to that view model and publishes an input controller into a shared static. All
 * of these, with a new drag handler, are handed to OverlayScreen. The start and end group calls
 * are nested pairs and must stay balanced in this order.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package overlay

import C0.w0_2
import a2.g
import Q.S_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import androidx.lifecycle.X_2
import androidx.lifecycle.Y_2
import app.ralnozo.octopus.ui.overlay.OverlayService
import viewmodel.OctopusViewModel

class OverlayContent(private val service: OverlayService, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val composer = first as Q.q_2
        // Masking with 0x0B keeps bits 0, 1 and 3: a second argument of 6 masks to 2 and may be
        // skipped, while 3 masks to 3 and always renders.
        val defaultBits = (second as Number).toInt()
        // Skips the group when nothing changed and the composer may skip
        if ((defaultBits and 0x0B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> service.renderOverlay(8, composer)
            else -> {
                composer.startReplaceableGroup(1509148312)
                // This throws if no owner is found, so this branch needs the composition to supply
                // one; the owner provides the store and, when it is an androidx.lifecycle.j_2, the
                // creation extras.
                val chainEx: Y_2 = H1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // This throws when v6.a_2.b is null, so the container must be started before this
                // branch composes.
                val chainEx_2: io.sentry.android.core.J = v6.a_2.b
                    ?: throw IllegalStateException("KoinApplication has not been started")
                val chainEx_3: E6.b_2 = chainEx_2.scopeRegistry.rootScope
                composer.startReplaceableGroup(-3686552)
                // Both checks run against null on every pass and are combined with or, so the view
                // model is rebuilt only on a reported change or while the slot still holds the
                // empty sentinel Q.l_2.a.
                val qualifierChanged = composer.changed(null)
                val changed = composer.changed(null) or qualifierChanged
                var remembered = composer.rememberedValue()
                val empty = Q.l_2.a
                if (changed || remembered === empty) {
                    val viewModelClass = OctopusViewModel::class
                    val chainEx_4: V_2 = R4.b_2.e0(chainEx, viewModelClass, chainEx_3)
                    val store: X_2 = chainEx.viewModelStore
                    val extras: G1.b_2 = if (chainEx is androidx.lifecycle.j_2) {
                        chainEx.defaultViewModelCreationExtras
                    } else {
                        G1.a_2.p
                    }
                    // The provider combines the owner's store, the factory that R4.b_2.e0 built
                    // with the root scope, and the chosen extras.
                    val provider = w0_2(store, chainEx_4, extras)
                    val modelClass = R4.a_2.K(viewModelClass).kotlin
                    // qualifiedName is null for local and anonymous classes; the name is needed
                    // because it is joined to the key prefix passed on the next line.
                    val className = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    remembered = Q.m_2.m("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer)
                }
                // This closes the group opened with -3686552, and the next endReplaceGroup closes
                // the one opened with 1509148312; dropping or swapping either one unbalances the
                // composer.
                composer.endReplaceGroup()
                val model = remembered as T_2
                composer.endReplaceGroup()
                val viewModel = model as OctopusViewModel
                // The flags value comes through colorspace.L.w from a value the composition
                // supplies via consume; the context is read the same way on the next line.
                val flags = colorspace.L.w((composer.consume(a2.g_2.c) as a2.a_2).g())
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(-649006806)
                var connection = composer.rememberedValue()
                // Unlike the view model, the connection is created only while the slot is empty,
                // so one OverlayScrollConnection survives recompositions and keeps the first view
                // model it was given.
                if (connection === empty) {
                    connection = OverlayScrollConnection(viewModel)
                    composer.updateRememberedValue(connection)
                }
                val scrollConnection = connection as OverlayScrollConnection
                composer.endReplaceGroup()
                // This static is overwritten on every composition, so every reader of
                // OctopusViewModel sees the latest composition's controller.
                OctopusViewModel.inputController = u0.c_2.E(composer)
                // 35912 is the change value passed down here; OverlayLambda later re-invokes with
                // 35913, which is the same value with bit 0 set.
                OverlayScreen(service, viewModel, flags, scrollConnection, context, OverlayDragHandler(service), composer, 35912)
            }
        }
    }
}
