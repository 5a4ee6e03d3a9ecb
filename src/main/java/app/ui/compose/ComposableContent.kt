/*
 * Renders one of thirteen composable bodies through a single two-argument function object: invoke
 * receives the composer and an integer of change flags, kind picks the body, and first and second
 * supply its inputs after casting. Every branch starts with the same guard, calling composer.O()
 * instead of emitting content when the change flags masked with 0xb equal 2 and composer.A() is
 * true. Several bodies wire CallbackAction, DialogAction, tab, search, exit and back actions in as
 * click handlers, so the kind numbers passed here must match the branches in those classes. For
 * example, the back buttons in kinds 5 and 7 rely on CallbackAction kinds 7 and 8.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import android.content.Context
import androidx.compose.foundation.BorderModifierNodeElement
import app.apps.AppListSingletons
import app.folder.ui.AppListViewModel
import app.core.ImportStatus
import app.folders.FolderSingletons
import app.settings.FolderViewModel
import app.folderscreen.FolderScreenContent
import app.home.ExitAction
import app.home.ExitMenuContent
import ui.ExitViewModel
import app.importing.ImportSingletons
import app.importing.ImportTabAction
import app.backup2.ImportViewModel
import app.phrases.PhraseBackAction
import app.focus.PhraseListViewModel
import app.phrases.PhraseSingletons
import app.phrases.SearchCallback
import app.phrases.SearchFieldIcon
import app.settings.SettingsSingletons
import app.settings.SettingsTabAction
import app.settings.SettingsViewModel
import app.locale.LocaleManager as AppStrings
import app.ui.dimens.Dimens
import app.ui.theme.AppColors
import app.ui3.AppTheme
import app.ui.theme.Palette
import com.google.android.gms.internal.measurement.g1_2

/**
 * Payload types are checked only by the casts inside invoke, so a mismatch throws during
 * composition rather than at construction.
 */
class ComposableContent(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : (Any?, Any?) -> Any {

    /**
     * Every branch returns Unit; the Any return type only satisfies the (Any?, Any?) -> Any shape.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        // Both values are read once per call: modifier seeds the layout calls in kinds 9 and 11,
        // and empty is compared by identity with values returned from composer.J().
        val modifier = d0.o_2.a
        val empty = Q.l_2.a
        // Any kind above 11 or below 0 renders the phrase-list back button in the else branch.
        when (kind) {
            0 -> {
                val composer = composerArg as Q.q_2
                // When the guard holds, only composer.O() runs and the dialog is not built for
                // this pass.
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val title = AppStrings.current.confirmTitle
                    val delete = AppStrings.current.delete
                    val color = (composer.k(AppTheme.localColors) as AppColors).deleteColor
                    val state = first as Z4.m_2
                    // Dismiss uses DialogAction kind 2 on the same state. Confirm uses
                    // CallbackAction kind 0, which calls state.a(false) and then runs the
                    // onConfirm lambda taken from second.
                    val dismiss = DialogAction(state, 2)
                    val onConfirm = second as () -> Any?
                    CommonComposables.confirmDialog(title, dismiss, 0L, delete, CallbackAction(state, 0, onConfirm), color, composer, 0, 4)
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    (first as Y.c_2).invoke(second as Z4.l_2, composer, 8)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Q.q_2
                val changed = (changedArg as Number).toInt()
                val settingsViewModel = second as SettingsViewModel
                val pager = first as Q2.t_2
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Tab 0 shows as selected when pager.i() returns 0 and tab 1 when it returns
                    // 1; any other value leaves both tabs unselected.
                    val firstSelected = pager.i() == 0
                    composer.U(821011114)
                    // The click action is rebuilt only when composer.f reports a change for
                    // settingsViewModel or pager, or when composer.J() returns the empty object.
                    // Otherwise the stored SettingsTabAction is reused; a new one is handed to
                    // composer.e0.
                    val firstInvalid = composer.f(settingsViewModel) or composer.f(pager)
                    var firstRemembered = composer.J()
                    if (firstInvalid || firstRemembered === empty) {
                        firstRemembered = SettingsTabAction(settingsViewModel, pager, 0)
                        composer.e0(firstRemembered)
                    }
                    val onFirstClick = firstRemembered as () -> Unit
                    composer.r(false)
                    O.I1_2.b(firstSelected, onFirstClick, null, false, SettingsSingletons.firstTab, 0L, 0L, null, composer, 24576)
                    // The second tab repeats the same steps with its own composer.U key and index
                    // 1, so the two stored actions stay separate.
                    val secondSelected = pager.i() == 1
                    composer.U(821019722)
                    val secondInvalid = composer.f(settingsViewModel) or composer.f(pager)
                    var secondRemembered = composer.J()
                    if (secondInvalid || secondRemembered === empty) {
                        secondRemembered = SettingsTabAction(settingsViewModel, pager, 1)
                        composer.e0(secondRemembered)
                    }
                    val onSecondClick = secondRemembered as () -> Unit
                    composer.r(false)
                    O.I1_2.b(secondSelected, onSecondClick, null, false, SettingsSingletons.secondTab, 0L, 0L, null, composer, 24576)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Q.q_2
                val changed = (changedArg as Number).toInt()
                val importViewModel = second as ImportViewModel
                val pager = first as Q2.t_2
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // Mirrors kind 2, using ImportViewModel and ImportTabAction under different
                    // composer.U keys.
                    val firstSelected = pager.i() == 0
                    composer.U(-110167416)
                    val firstInvalid = composer.f(importViewModel) or composer.f(pager)
                    var firstRemembered = composer.J()
                    if (firstInvalid || firstRemembered === empty) {
                        firstRemembered = ImportTabAction(importViewModel, pager, 0)
                        composer.e0(firstRemembered)
                    }
                    val onFirstClick = firstRemembered as () -> Unit
                    composer.r(false)
                    O.I1_2.b(firstSelected, onFirstClick, null, false, ImportSingletons.firstTab, 0L, 0L, null, composer, 24576)
                    val secondSelected = pager.i() == 1
                    composer.U(-110158808)
                    val secondInvalid = composer.f(importViewModel) or composer.f(pager)
                    var secondRemembered = composer.J()
                    if (secondInvalid || secondRemembered === empty) {
                        secondRemembered = ImportTabAction(importViewModel, pager, 1)
                        composer.e0(secondRemembered)
                    }
                    val onSecondClick = secondRemembered as () -> Unit
                    composer.r(false)
                    O.I1_2.b(secondSelected, onSecondClick, null, false, ImportSingletons.secondTab, 0L, 0L, null, composer, 24576)
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as Q.q_2
                val changed = (changedArg as Number).toInt()
                // status is read again further down for the icon and the tint, so all three
                // choices use its current value.
                val status = (first as ImportViewModel).status
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val value = status.value as ImportStatus
                    val success = ImportStatus.Success
                    // Success removes the bottom padding: Success gives 0f and every other status
                    // gives 8f, passed as the fourth padding value.
                    val bottomPadding = if (value == success) 0f else 8f
                    val rowModifier = d0.o_2.a
                    val paddedModifier = androidx.compose.foundation.layout.b_2.m(rowModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    val alignment = d0.b_2.y
                    val label = second as String
                    // The row node is created with composer.l(nodeFactory) when composer.O is true
                    // and through composer.h0() otherwise; the measure policy, local map and
                    // modifier are then set through Q.d.Q in that order.
                    val measurePolicy = x.U_2.a(x.i_2.a, alignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = d0.a_2.c(composer, paddedModifier)
                    val nodeFactory = C0.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    Q.d.Q(C0.i_2.f, composer, measurePolicy)
                    Q.d.Q(C0.i_2.e, composer, localMap)
                    val setCompositeKeyHash = C0.i_2.i
                    // The composite key hash is written when composer.O is true or when
                    // composer.J() differs from the current hash.
                    if (composer.O || composer.J() != compositeKeyHash) {
                        A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d.Q(C0.i_2.c, composer, materializedModifier)
                    val icon: q0.e_2
                    if ((status.value as ImportStatus) == success) {
                        // The check icon is built once and kept in h6.g_2.a_3, and later successes
                        // reuse it; any other status uses g1_2.q0() instead.
                        val cached = h6.g_2.a_3
                        if (cached == null) {
                            // Builds and caches the check mark icon on first use
                            val builder = q0.d("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = q0.F_2.a
                            val brush = colorspace.S_2(k0.u_2.b)
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(q0.m_2(9.0f, 16.17f))
                            pathNodes.add(q0.l_2(4.83f, 12.0f))
                            pathNodes.add(q0.t_2(-1.42f, 1.41f))
                            pathNodes.add(q0.l_2(9.0f, 19.0f))
                            pathNodes.add(q0.l_2(21.0f, 7.0f))
                            pathNodes.add(q0.t_2(-1.41f, -1.41f))
                            pathNodes.add(q0.i_2.c)
                            q0.d.a(builder, pathNodes, brush)
                            val built = builder.b()
                            h6.g_2.a_3 = built
                            icon = built
                        } else {
                            icon = cached
                        }
                    } else {
                        icon = g1_2.q0()
                    }
                    // The tint follows the same Success test: k0.u_2.g on success and k0.u_2.i
                    // otherwise.
                    val tint = if ((status.value as ImportStatus) == success) k0.u_2.g else k0.u_2.i
                    O.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(rowModifier, Dimens.iconSize), tint, composer, 432, 0)
                    val spacing = Dimens.spacing
                    CommonComposables.horizontalSpace(x.W_2.a, spacing, null, composer, 54)
                    O.h2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Pairs with composer.Y() above and runs after the icon, spacer and label have
                    // been emitted.
                    composer.r(true)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val appListViewModel = first as AppListViewModel
                    val navCtrl = second as L1.C_2
                    // The back click goes through CallbackAction kind 7, which calls a(true) on
                    // savingState's value when enabledState or pendingState is non-empty and
                    // otherwise pops the screen.
                    O.q0_2.g(CallbackAction(appListViewModel, 7, navCtrl), null, false, null, null, AppListSingletons.backButtonContent, composer, 196608, 30)
                }
                return Unit
            }
            6 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    g1_2.K(first as AppListViewModel, second as T5.d, composer, 72)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val folderViewModel = first as FolderViewModel
                    val navCtrl = second as L1.C_2
                    // CallbackAction kind 8 checks isFirstLoad() to choose between the showConfirm
                    // value and popBackStack.
                    O.q0_2.g(CallbackAction(folderViewModel, 8, navCtrl), null, false, null, null, FolderSingletons.backButtonContent, composer, 196608, 30)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    FolderScreenContent.content(first as FolderViewModel, second as T5.d, composer, 72)
                }
                return Unit
            }
            9 -> {
                val composer = composerArg as Q.q_2
                val changed = (changedArg as Number).toInt()
                val exitViewModel = first as ExitViewModel
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // The icon is drawn before the menu, and whether the menu is open comes from
                    // menuExpanded, read during composition.
                    val icon = g1_2.q0()
                    val tint = Palette.accent
                    O.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24f), tint, composer, 3504, 0)
                    val sizedModifier = androidx.compose.foundation.layout.c_2.o(300f, 0.0f, 2)
                    val localColors = AppTheme.localColors
                    // Both the border colour and the background colour come from the AppColors
                    // read through composer.k(localColors).
                    val borderColor = (composer.k(localColors) as AppColors).borderColor
                    val borderShape = C.g_2.a(4)
                    val borderBrush = colorspace.S_2(borderColor)
                    val element = BorderModifierNodeElement(0.0f, borderBrush, borderShape)
                    val menuModifier = androidx.compose.foundation.a_2.a(
                        v3.a_2.r((sizedModifier as C0.W_2).d(element), C.g_2.a(8)),
                        (composer.k(localColors) as AppColors).backgroundColor, colorspace.L.a
                    )
                    val expanded = exitViewModel.menuExpanded.value as Boolean
                    val offset = h6.g_2.N(-8, 20)
                    // Dismissing the menu goes to ExitAction kind 6, and the menu items come from
                    // ExitMenuContent built with the Context held in second.
                    O.q0_2.d(
                        expanded, ExitAction(exitViewModel, 6), menuModifier, offset, null, null,
                        Y.d.c(-307879412, ExitMenuContent(second as Context, 0), composer), composer, 1575936, 48
                    )
                }
                return Unit
            }
            10 -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val title = AppStrings.current.confirmTitle
                    val confirm = AppStrings.current.confirm
                    val color = (composer.k(AppTheme.localColors) as AppColors).confirmColor
                    val state = first as Z4.m_2
                    val dismiss = DialogAction(state, 5)
                    val listViewModel = second as PhraseListViewModel
                    // Confirm runs CallbackAction kind 16, which moves the selected phrases only
                    // when the chosen folder differs and then calls state.a(false); dismiss uses
                    // DialogAction kind 5 on the same state.
                    CommonComposables.confirmDialog(title, dismiss, 0L, confirm, CallbackAction(listViewModel, state), color, composer, 0, 4)
                }
                return Unit
            }
            11 -> {
                val composer = composerArg as Q.q_2
                val changed = (changedArg as Number).toInt()
                val listViewModel = first as PhraseListViewModel
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // The field shows searchText's current value, cast to String, so a null there
                    // throws.
                    val value = listViewModel.searchText.value as String
                    val remembered = composer.J()
                    // Reuses the value from composer.J() unless it is the empty object, in which
                    // case s.i_2.d makes a new one; SearchCallback kinds 2 and 3 are passed as the
                    // two callbacks.
                    val actions = CommonComposables.textFieldActions(
                        ((if (remembered === empty) s.i_2.d(Q.d.y(composer), composer) else remembered) as Q.x_2).o,
                        SearchCallback(listViewModel, 2),
                        SearchCallback(listViewModel, 3)
                    )
                    // The field modifier is built from modifier and the value in second, cast to
                    // i0.n_2.
                    val fieldModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        second as i0.n_2
                    )
                    val defaults = O.M0_2.a
                    val fieldColor = k0.u_2.j
                    // The same colour, k0.u_2.j, is passed for both colour arguments.
                    val colors = O.M0_2.c(fieldColor, fieldColor, composer)
                    // The leading and trailing icons come from SearchFieldIcon kinds 3 and 4, both
                    // bound to the same view model.
                    O.T0_2.a(
                        value, actions, fieldModifier, false, null, PhraseSingletons.searchPlaceholder,
                        Y.d.c(-1739326246, SearchFieldIcon(listViewModel, 3), composer),
                        Y.d.c(-2147349861, SearchFieldIcon(listViewModel, 4), composer),
                        null, null, null, true, 0, 0, null, null,
                        colors, composer, 918552576, 12582912, 4062328
                    )
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Q.q_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val listViewModel = first as PhraseListViewModel
                    val navCtrl = second as L1.C_2
                    // Reached for every kind other than 0 to 11; the back click goes to
                    // PhraseBackAction kind 1 with the view model and the nav controller.
                    O.q0_2.g(PhraseBackAction(listViewModel, navCtrl, 1), null, false, null, null, PhraseSingletons.backButtonContent, composer, 196608, 30)
                }
                return Unit
            }
        }
    }
}
