/*
 * One two-argument composable body that takes a composer and a changed bitmask and behaves
 * according to kind, with first, second and third holding the captured values for that kind. Kind
 * 0 switches off light navigation-bar appearance and lays out the content by ScreenMode. Kind 1
 * shows a confirm dialog with localized quit and agree texts. Kind 2 hosts a view for a
 * ChannelsViewModel with a remembered update callback, and any other kind draws one tab per title.
 * Every branch first tries to skip when its changed bits report nothing new, and each returns
 * Unit.
 */
package app.ui3

import A0.s_2

import app.ui.compose.DispatchLambda2
import app.ui.compose.MultiActionFunction
import app.ui.compose.HelpTextContent
import app.ui.compose.ScreenComponents

import D0.v0_2

import O.I1_2

import Q.f0_2
import Q.l_2
import Q.q_2

import Q2.t_2

import screens.ScreenMode

import android.content.Context

import channels.ChannelsEffect

import app.locale.LocaleManager

import d0.o_2

import dialogs.AgreeAction
import dialogs.DialogAction
import dialogs.DialogState

import colorspace.L

import settings.Settings

import tabs.TabClick

import viewmodel.ChannelsViewModel

import x.d0_2
import x.g0_2
import x.m_2
import x.y_2

/**
 * What first, second and third are cast to depends on kind. Values of the wrong type therefore
 * fail with a ClassCastException only when invoke runs, not at construction.
 */
class ScreenContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0 and 2 start from o_2.a as their base modifier.
        val modifier = o_2.a
        val r = third
        val q = second
        val p = first

        when (kind) {
            0 -> {
                val composer = p1 as q_2
                val changed = (p2 as Number).toInt()
                val action = r as Y.c_2
                // Skips when bit 1 is set and bits 0 and 3 are clear and the composer allows
                // skipping. For example, changed 2 can skip, while 3 or 10 always recomposes.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // When a is null, the navigation-bar appearance is left unchanged.
                    val insetsController = (p as R2.a_2).a
                    if (insetsController != null) {
                        insetsController.isAppearanceLightNavigationBars = false
                    }
                    when ((q as ScreenMode).ordinal) {
                        0 -> {
                            // Full-size box: the content padded by the insets, plus a bar over the bottom insets
                            composer.startReplaceGroup(-1768571287)
                            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                            val center = d0.b_2.o
                            val measurePolicy = m_2.e(center, false)
                            val compositeKeyHash = composer.compoundKeyHash
                            val localMap = composer.currentCompositionLocalMap
                            val boxModifier = d0.a_2.c(composer, fillMaxSize)
                            val constructor = C0.i_2.b
                            // Both nodes follow the same order: open a reusable node, create it
                            // when inserting or reuse it otherwise, then set the measure policy,
                            // local map, key hash and modifier. The outer node is closed by the
                            // second endNode, after the bar.
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            val setMeasurePolicy = C0.i_2.f
                            Q.d.Q(setMeasurePolicy, composer, measurePolicy)
                            val setLocalMap = C0.i_2.e
                            Q.d.Q(setLocalMap, composer, localMap)
                            val setCompositeKeyHash = C0.i_2.i
                            // The key hash is written only when inserting or when the remembered
                            // value differs, which avoids a write on every recomposition.
                            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                                s_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                            }
                            val setModifier = C0.i_2.c
                            Q.d.Q(setModifier, composer, boxModifier)
                            composer.startReplaceGroup(-1233278248)
                            val registry = ScreenComponents.registry

                            composer.startReplaceGroup(-565158703)
                            composer.startReplaceGroup(-746408086)
                            val density = composer.consume(v0_2.f) as X0.b_2
                            val viewMap = d0_2.u
                            val insets = x.b_2.f(composer).i
                            val layoutDirection = composer.consume(v0_2.l) as X0.k_2
                            // Gives 1 when any of right, left or bottom is above 0. Right 0, left
                            // 0, bottom 24 gives 1 and the padded modifier, while all three at 0
                            // keep the plain modifier. The top inset is not checked.
                            val hasInsets = if (insets.getRight(density, layoutDirection) <= 0 && insets.getLeft(density, layoutDirection) <= 0 && insets.getBottom(density) <= 0) 0 else 1
                            composer.endReplaceGroup()
                            composer.endReplaceGroup()
                            val paddedModifier = if (hasInsets != 0) d0.a_2.a(modifier, g0_2(3, 1)) else modifier
                            composer.endReplaceGroup()
                            val innerMeasurePolicy = m_2.e(center, false)
                            val innerKeyHash = composer.compoundKeyHash
                            val innerLocalMap = composer.currentCompositionLocalMap
                            val innerModifier = d0.a_2.c(composer, paddedModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            Q.d.Q(setMeasurePolicy, composer, innerMeasurePolicy)
                            Q.d.Q(setLocalMap, composer, innerLocalMap)
                            if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                                s_2.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                            }
                            Q.d.Q(setModifier, composer, innerModifier)
                            // Composes the caller's content inside the inner box with changed 0.
                            action.invoke(composer, 0)
                            composer.endNode()
                            val bottomInsets = x.b_2.f(composer).f
                            // The bar takes its size from the bottom insets and 1.0f, is aligned
                            // at d0.b_2.p in the outer box, and is filled with the background of
                            // the ThemeColorState read from AppTheme.LocalColors.
                            val barModifier = androidx.compose.foundation.layout.c_2.c(y_2(bottomInsets), 1.0f)
                            val bottomCenter = d0.b_2.p
                            x.c_2.b(
                                composer,
                                androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.a_2.a.a(barModifier, bottomCenter),
                                    (composer.consume(AppTheme.LocalColors) as ThemeColorState).getBackground(),
                                    L.a
                                )
                            )
                            composer.endNode()
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(-1767357637)
                            // Ordinal 1 composes the content directly, with no box, inset padding
                            // or bar.
                            action.invoke(composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            composer.startReplaceGroup(-334146983)
                            composer.endReplaceGroup()
                            // Any other ordinal opens and closes an empty group before throwing
                            // B1.o_2.
                            throw B1.o_2()
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both texts are read from LocaleManager.strings() on every composition that
                    // is not skipped. The quit text goes with DialogAction and the agree text with
                    // AgreeAction.
                    val msg_quit = LocaleManager.strings().quit
                    val mCommonAppLoading = p as Context
                    val context = DialogAction(mCommonAppLoading, 0)
                    val msg_agree = LocaleManager.strings().agree
                    val pn_service = q as Settings
                    val update_url = r as DialogState
                    // AgreeAction receives the Settings from second and the DialogState from
                    // third, while DialogAction gets only the Context from first and 0.
                    val service = AgreeAction(pn_service, update_url)
                    ScreenComponents.ConfirmDialog(
                        msg_quit,
                        context,
                        0L,
                        msg_agree,
                        service,
                        0L,
                        composer,
                        0,
                        36
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p1 as q_2
                val i = (p2 as Number).toInt()
                val onOffActive = q as f0_2<*>
                val local_selected = p as f0_2<*>
                val local_switch_channels = r as ChannelsViewModel
                if ((i and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Q.d.f(ChannelsEffect(local_switch_channels, null), composer, Unit)
                    val r_ =
                        androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            8,
                            0.0f,
                            2
                        )
                    // A new DispatchLambda2 is built on every composition that is not skipped; only
                    // the update lambda below is kept in a slot.
                    val n0_ = DispatchLambda2(8, local_switch_channels)
                    composer.startReplaceGroup(-1865746815)
                    // Uses or instead of ||, so composer.changed is called for both values on
                    // every pass and neither check is short-circuited away.
                    val z = composer.changed(local_selected) or composer.changed(onOffActive)
                    var o = composer.rememberedValue()
                    // The stored MultiActionFunction is reused unless composer.f reports true for
                    // either f0_2 or the slot still holds l_2.a.
                    if (z || o === l_2.a) {
                        o = MultiActionFunction(local_selected, 5, onOffActive)
                        composer.updateRememberedValue(o)
                    }
                    val update = o as (Any?) -> Unit
                    composer.endReplaceGroup()
                    // Receives the fresh view factory n0_, the modifier r_ and the remembered
                    // update callback.
                    androidx.compose.ui.viewinterop.a_2.b(
                        n0_,
                        r_,
                        update,
                        composer,
                        48,
                        0
                    )
                }
                return Unit
            }
            else -> {
                val composer = p1 as q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // first is the list of titles, second the t_2 whose currentPage marks the
                    // selection, and third the T5.d given to each TabClick.
                    val titles = p as List<*>
                    val set_text = q as t_2
                    val iterator = r as T5.d
                    titles.forEachIndexed { index, item ->
                        val s = item as String
                        // Only the entry whose index equals currentPage is checked. With titles
                        // [A, B, C] and currentPage 1, only B is checked; a currentPage outside 0
                        // until size leaves every entry unchecked.
                        val checked = set_text.currentPage == index
                        val pairAttribute = TabClick(iterator, set_text, index)
                        // Every label uses the same fixed key around its own HelpTextContent(s,
                        // 25). I1_2.b then receives it with the checked flag and the TabClick
                        // built for that index.
                        val remember = Y.d.c(1136496365, HelpTextContent(s, 25), composer)
                        I1_2.b(
                            checked,
                            pairAttribute,
                            null,
                            false,
                            remember,
                            0L,
                            0L,
                            null,
                            composer,
                            24576
                        )
                    }
                }
                return Unit
            }
        }
    }
}
