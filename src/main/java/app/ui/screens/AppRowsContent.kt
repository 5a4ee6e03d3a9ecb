/*
 * Emits one lazy-list row per installed app. invoke receives the item scope, the index, the
 * composer and a changed-flags number, and decides whether the app passes the current filter. If
 * it does, it builds a row node holding a selection control, a 40-sized icon box filled by
 * AppIconContent, a spacer and the app label. Kind 0 reads selection from
 * AppListViewModel.selectedPackages and nests the label in its own column node. Any other kind
 * reads FolderViewModel.folder.appPackageNames and places the label straight in the row.
 * AppClickAction and AppCheckedChange both receive the view model and the app.
 */
package app.ui.screens

import Q.q_2
import androidx.lifecycle.ViewModel
import app.compose.AppClickAction
import app.ui.compose.ScreenComponents
import app.folder.model.AppInfo
import app.folder.ui.AppListViewModel
import app.settings.FolderViewModel
import app.theme.Dimens
import kotlin.jvm.internal.Lambda

/**
 * Lazy-list item for one installed app: checkbox, icon and label.
 * The row is left out when it does not match the current filter.
 * [kind] 0 serves [AppListViewModel], any other value [FolderViewModel].
 */
class AppRowsContent(
    items: ArrayList<*>,
    val state: ViewModel,
    val query: String,
    val kind: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Held as a List so rows are read by position; each element must be an AppInfo.
     */
    val items: List<*> = items

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = p1 as y.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as q_2
                val changed = (p4 as Number).toInt()
                // The cast happens before the skip check, so a state that is not an
                // AppListViewModel throws even when the row would be skipped.
                val viewModel = state as AppListViewModel
                val dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                // Folds the index bits (32 or 16 from composer.d) into dirty inline. It then skips
                // only when the masked flags equal 146 (2, 16 and 128 set, bit 0 clear) and
                // composer.A() is true; for example, changed = 128 with both checks false gives
                // 146.
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.A()) {
                    composer.O()
                } else {
                    val app = items[index] as AppInfo
                    composer.U(19438281)
                    // With showSelectedOnly on, only selected packages show, whatever the search
                    // text. Otherwise an empty query shows every app, and a non-empty one keeps
                    // the app when M5.j_2.A0 returns true for the label, searchQuery.value and
                    // true. The emptiness test uses the query passed in, while the match uses the
                    // view model's current search text.
                    val visible = if (viewModel.showSelectedOnly.value) viewModel.selectedPackages.contains(app.packageName)
                    else query == "" || M5.j_2.A0(app.label, viewModel.searchQuery.value, true)
                    composer.U(831918257)
                    // A hidden row emits no node, but the two composer.r(false) calls at the end
                    // still run after the two composer.U calls above.
                    if (visible) {
                        val baseModifier = d0.o_2.a
                        // AppClickAction is built with kind 6 here (8 in the folder branch) and is
                        // attached through d0.a_2.a after the width and padding steps.
                        val rowModifier = d0.a_2.a(
                            androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                                Dimens.horizontalPadding,
                                8
                            ),
                            AppClickAction(viewModel, 6, app)
                        )
                        val rowPolicy = x.U_2.a(x.i_2.a, d0.b_2.x, composer, 0)
                        // composer.P and composer.m() are read before composer.Y(), and the icon
                        // box and the column repeat this same order.
                        val rowKeyHash = composer.P
                        val rowLocals = composer.m()
                        val rowNodeModifier = d0.a_2.c(composer, rowModifier)
                        val nodeFactory = C0.i_2.b
                        // composer.O chooses between composer.l(nodeFactory) and composer.h0().
                        // The setters C0.i_2.f, e, i and c then follow in that order, and each
                        // composer.Y() in this method is later matched by one composer.r(true).
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        val setMeasurePolicy = C0.i_2.f
                        Q.d.Q(setMeasurePolicy, composer, rowPolicy)
                        val setLocals = C0.i_2.e
                        Q.d.Q(setLocals, composer, rowLocals)
                        val setKeyHash = C0.i_2.i
                        // The key hash is written when composer.O is true, or when
                        // composer.J() differs from the composer.P value read before the
                        // node was opened.
                        if (composer.O || composer.J() != rowKeyHash) {
                            A0.s_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = C0.i_2.c
                        Q.d.Q(setModifier, composer, rowNodeModifier)
                        // The control's first argument is whether the package is in
                        // selectedPackages; AppCheckedChange gets kind 0 to match this view model.
                        O.G_2.a(
                            viewModel.selectedPackages.contains(app.packageName),
                            AppCheckedChange(viewModel, app, 0),
                            null, false, null, null, composer, 0
                        )
                        val iconBoxModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 40)
                        val iconBoxPolicy = x.m_2.e(d0.b_2.o, false)
                        val iconBoxKeyHash = composer.P
                        val iconBoxLocals = composer.m()
                        val iconBoxNodeModifier = d0.a_2.c(composer, iconBoxModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        Q.d.Q(setMeasurePolicy, composer, iconBoxPolicy)
                        Q.d.Q(setLocals, composer, iconBoxLocals)
                        if (composer.O || composer.J() != iconBoxKeyHash) {
                            A0.s_2.x(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
                        }
                        Q.d.Q(setModifier, composer, iconBoxNodeModifier)
                        // AppIconContent kind 0 goes under key -446602757, and the
                        // composer.r(true) after it pairs with the icon box's composer.Y().
                        ScreenComponents.IconBox(null, Y.d.c(-446602757, AppIconContent(app, 0), composer), composer, 48)
                        composer.r(true)
                        ScreenComponents.RowSpacer(x.W_2.a, 10, null, composer, 54)
                        // labelColumnAlign() supplies the column's modifier; the column's
                        // composer.r(true) and the row's come as the two calls after the label.
                        val columnModifier = labelColumnAlign()
                        val columnPolicy = x.r_2.a(x.i_2.c, d0.b_2.A, composer, 0)
                        val columnKeyHash = composer.P
                        val columnLocals = composer.m()
                        val columnNodeModifier = d0.a_2.c(composer, columnModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        Q.d.Q(setMeasurePolicy, composer, columnPolicy)
                        Q.d.Q(setLocals, composer, columnLocals)
                        if (composer.O || composer.J() != columnKeyHash) {
                            A0.s_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        Q.d.Q(setModifier, composer, columnNodeModifier)
                        O.h2_2.b(app.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.r(true)
                        composer.r(true)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            else -> {
                val itemScope = p1 as y.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as q_2
                val changed = (p4 as Number).toInt()
                // Same flow as kind 0, but with the FolderViewModel cast and other keys, and the
                // folder's appPackageNames decides both visibility and the checked state.
                val viewModel = state as FolderViewModel
                val dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.A()) {
                    composer.O()
                } else {
                    val app = items[index] as AppInfo
                    composer.U(517476198)
                    val visible = if (viewModel.showSelectedOnly.value) viewModel.folder.appPackageNames.contains(app.packageName)
                    else query == "" || M5.j_2.A0(app.label, viewModel.searchQuery.value, true)
                    composer.U(570889704)
                    if (visible) {
                        val baseModifier = d0.o_2.a
                        val rowModifier = d0.a_2.a(
                            androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                                Dimens.horizontalPadding,
                                8
                            ),
                            AppClickAction(viewModel, 8, app)
                        )
                        // Unlike kind 0, the row uses d0.b_2.y with flag 48 rather than d0.b_2.x
                        // with 0.
                        val verticalAlignment = d0.b_2.y
                        val rowPolicy = x.U_2.a(x.i_2.a, verticalAlignment, composer, 48)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.m()
                        val rowNodeModifier = d0.a_2.c(composer, rowModifier)
                        val nodeFactory = C0.i_2.b
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        val setMeasurePolicy = C0.i_2.f
                        Q.d.Q(setMeasurePolicy, composer, rowPolicy)
                        val setLocals = C0.i_2.e
                        Q.d.Q(setLocals, composer, rowLocals)
                        val setKeyHash = C0.i_2.i
                        if (composer.O || composer.J() != rowKeyHash) {
                            A0.s_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = C0.i_2.c
                        Q.d.Q(setModifier, composer, rowNodeModifier)
                        // The checked state reads the folder's appPackageNames, and
                        // AppCheckedChange gets kind 1.
                        O.G_2.a(
                            viewModel.folder.appPackageNames.contains(app.packageName),
                            AppCheckedChange(viewModel, app, 1),
                            null, false, null, null, composer, 0
                        )
                        val iconBoxModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 40)
                        val iconBoxPolicy = x.m_2.e(d0.b_2.o, false)
                        val iconBoxKeyHash = composer.P
                        val iconBoxLocals = composer.m()
                        val iconBoxNodeModifier = d0.a_2.c(composer, iconBoxModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        Q.d.Q(setMeasurePolicy, composer, iconBoxPolicy)
                        Q.d.Q(setLocals, composer, iconBoxLocals)
                        if (composer.O || composer.J() != iconBoxKeyHash) {
                            A0.s_2.x(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
                        }
                        Q.d.Q(setModifier, composer, iconBoxNodeModifier)
                        ScreenComponents.IconBox(null, Y.d.c(-2004407025, AppIconContent(app, 1), composer), composer, 48)
                        composer.r(true)
                        ScreenComponents.RowSpacer(x.W_2.a, 10, null, composer, 54)
                        // Here the label goes straight into the row, so only two composer.r(true)
                        // calls follow: one after the icon box and this one for the row.
                        O.h2_2.b(app.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.r(true)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
        }
    }
}
