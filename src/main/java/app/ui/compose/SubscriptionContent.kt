/*
 * Packs many Compose content lambdas into one three-argument function object: switchId picks the
 * branch in invoke, and capturedFirst and capturedSecond are cast to whatever that branch needs.
 * Most branches receive a scope or Modifier, the composer and a changed-flags Int, in that order.
 * Content branches return Unit after emitting UI, while modifier branches (2 to 11 and 14 to 16)
 * return a new Modifier built on p1. The branches cover navigation items, an animated toggle
 * thumb, a tab indicator, clickable wrappers, image slots, list actions, a compatibility notice
 * and the monthly and yearly subscription button texts. Within every branch, each composer group
 * or node that is started must be ended before returning.
 */
package app.ui.compose

import O.J0_2
import O.J1_2
import O.h2_2
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import app.backup.SettingsManager
import app.compatibility.CompatibilityLambdas
import app.compatibility.CompatibilityViewModel
import app.datepicker.PhraseEditViewModel
import app.locale.LocaleManager
import app.localization.formats.MonthlyButtonText
import app.localization.formats.YearlyButtonText
import app.focus.NavigateAction
import app.phrases.PhraseListAction
import app.phrases.PhraseListIcons
import app.focus.PhraseListViewModel
import app.settings.ContextContent
import app.ui.editor.ImageState
import app.ui.handlers.ClickHandler
import app.ui.image.showUriPreview
import app.ui.theme.AppColors
import app.ui3.ThemeColorState
import app.ui.util.AppUtils
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.play_billing.h1_2
import com.revenuecat.purchases.models.SubscriptionOption
import kotlin.jvm.internal.Ref

/**
 * Both captures are untyped and are only cast inside invoke, so a switchId paired with the wrong
 * captures builds without error and fails with ClassCastException when the lambda first runs.
 */
class SubscriptionContent(
    val capturedFirst: Any?,
    val switchId: Int,
    val capturedSecond: Any?
) : (Any?, Any?, Any?) -> Any {
    /**
     * Always selects switchId 20. No case matches 20, so the instance renders through the else
     * branch of invoke, with the Package as capturedFirst and the optional offer as
     * capturedSecond.
     */
    constructor(
        capturedFirst: com.revenuecat.purchases.Package,
        settingsManager: SettingsManager,
        capturedSecond: SubscriptionOption?
    ) : this(capturedFirst, 20, capturedSecond)

    /**
     * Body for switchId 19. It expects capturedFirst to be a Package and capturedSecond a
     * Ref.IntRef, emits a column with a price line and an optional count line, and returns Unit.
     */
    private fun renderButton(actionReceiver: Any?, composer: Any?, composerState: Any?): Any {
        val composer = composer as Q.q_2
        val changed = (composerState as Number).toInt()
        // The masked change bits equal to 0x10 mean the caller reports nothing changed; together
        // with a skipping composer the earlier output is kept and nothing is emitted.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val formatted = (capturedFirst as com.revenuecat.purchases.Package).product.price.formatted
        // The IntRef is a plain holder, not snapshot state, so its element is read once per
        // composition and a later change alone does not trigger a recomposition.
        val countRef = capturedSecond as Ref.IntRef
        // Column layout node holding the button texts
        val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.B, composer, 48)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = d0.a_2.c(composer, Modifier)
        // Opens the layout node that endNode closes at the end of this method; a fresh node is
        // created only while inserting, otherwise the existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(C0.i_2.b)
        } else {
            composer.useNode()
        }
        Q.d.Q(C0.i_2.f, composer, measurePolicy)
        Q.d.Q(C0.i_2.e, composer, localMap)
        // The composite key hash is written again only on insert or when the remembered value
        // differs, which avoids a redundant update on every recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, C0.i_2.i)
        }
        Q.d.Q(C0.i_2.c, composer, materialized)
        val subscribe = LocaleManager.getCurrentStrings().subscribe
        // With subscribe "Subscribe", formatted "$4.99" and month "month", the first line reads
        // "Subscribe $4.99/month".
        h2_2.b(
            "$subscribe $formatted/${LocaleManager.getCurrentStrings().month}",
            null,
            (composer.consume(app.ui3.AppTheme.LocalColors) as AppColors).primaryText,
            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA
        )
        // Wraps the conditional second line in its own replace group, so the slot layout stays
        // consistent whether or not that text is emitted.
        composer.startReplaceGroup(-638120)
        val count = countRef.element
        // A zero count hides the line. With a count of 3, MonthlyButtonText.template is formatted
        // with "3" and drawn in the secondary colour at the small text size.
        if (count != 0) {
            h2_2.b(
                LocaleManager.format(MonthlyButtonText.template, count.toString()),
                null,
                (composer.consume(app.ui3.AppTheme.LocalColors) as AppColors).secondaryText,
                AppUtils.smallTextSize,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF2
            )
        }
        // The group is closed before the node because it was opened inside it; reversing these two
        // calls would unbalance the composer.
        composer.endReplaceGroup()
        composer.endNode()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (switchId) {
            // capturedFirst is pagerState and capturedSecond is onSelect; the branch emits two
            // J0_2.b items, one for index 0 and one for index 1.
            0 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Q.q_2
                var dirty = (p3 as Number).toInt()
                val onSelect = capturedSecond as (Int) -> Unit
                val pagerState = capturedFirst as Q2.t_2
                // When the low scope bits are unset, the caller has not said whether rowScope
                // changed, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((dirty and 0xE) == 0) {
                    dirty = dirty or if (!composer.changed(rowScope)) 2 else 4
                }
                if ((dirty and 0x5B) == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // An item is selected when pagerState.i() equals its index, so at most one of
                    // the two items is selected at a time.
                    val selected = pagerState.i() == 0
                    composer.startReplaceGroup(-852887109)
                    val firstChanged = composer.changed(onSelect)
                    var firstClick = composer.rememberedValue()
                    // The click lambda is remembered and rebuilt only when onSelect changed or the
                    // slot still holds Q.l_2.a, so an unchanged onSelect keeps the same lambda
                    // across recompositions.
                    if (firstChanged || firstClick === Q.l_2.a) {
                        firstClick = { onSelect(0) }
                        composer.updateRememberedValue(firstClick)
                    }
                    composer.endReplaceGroup()
                    val firstLabel = Y.d.c(-2133665899, NavigationItemLabel(pagerState, 0), composer)
                    // Passes rowScope's change bits (0x0E) through to J0_2.b and adds the fixed
                    // 0x180C00 bits. The same value is reused for the second item.
                    val flags = (dirty and 0x0E) or 0x180C00
                    J0_2.b(
                        rowScope,
                        selected,
                        firstClick as () -> Unit,
                        ComposableLambdas.primaryLambda,
                        null,
                        false,
                        firstLabel,
                        false,
                        null,
                        null,
                        composer,
                        flags
                    )
                    // Mirrors the first item with index 1 and its own group key. The keys must
                    // stay distinct so the two remembered lambdas do not share a slot.
                    val secondSelected = pagerState.i() == 1
                    composer.startReplaceGroup(-852810053)
                    val secondChanged = composer.changed(onSelect)
                    var secondClick = composer.rememberedValue()
                    if (secondChanged || secondClick === Q.l_2.a) {
                        secondClick = { onSelect(1) }
                        composer.updateRememberedValue(secondClick)
                    }
                    composer.endReplaceGroup()
                    J0_2.b(
                        rowScope,
                        secondSelected,
                        secondClick as () -> Unit,
                        ComposableLambdas.tertiaryLambda,
                        null,
                        false,
                        Y.d.c(1290054028, NavigationItemLabel(pagerState, 1), composer),
                        false,
                        null,
                        null,
                        composer,
                        flags
                    )
                }
                return Unit
            }
            // capturedFirst is the transition whose current and target states are CheckState
            // values, and capturedSecond is a Ref.ObjectRef read separately for the second colour
            // argument.
            1 -> {
                val boxScope = p1 as x.q_2
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // Uses the same dirty-flag derivation as branch 0, inlined: it asks the composer
                // about boxScope only when the low bits are unset, then skips on the 0x12 pattern.
                if ((((if ((changed and 0xE) == 0) changed or (if (!composer.changed(boxScope)) 2 else 4) else changed) and 0x5B) == 0x12) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val maxWidth = boxScope.a()
                    val divisor = 2f
                    // The thumb takes half of boxScope.a(); for example, 80f gives a toggleWidth
                    // of 40f.
                    val toggleWidth = maxWidth / divisor
                    val transition = capturedFirst as s.i0_2<*>
                    val converter = s.p0_2.c
                    val currentState = transition.currentState as CheckState
                    // Thumb sits on the right half when enabled, on the left otherwise
                    composer.startReplaceGroup(1618817435)
                    // With boxScope.a() at 80f, ENABLED yields 80 - 40 = 40f and NOT_ENABLED
                    // yields 0f; the when is exhaustive over both CheckState values.
                    val thumbOffset = when (currentState) {
                        CheckState.ENABLED -> boxScope.a() - toggleWidth
                        CheckState.NOT_ENABLED -> 0f
                    }
                    composer.endReplaceGroup()
                    val initialOffset = X0.e_2(thumbOffset)
                    // Repeats the offset rule for the target state so the animation runs from the
                    // current position to the target one, e.g. from 0f to 40f when switching on.
                    val targetState = transition.targetState as CheckState
                    composer.startReplaceGroup(1618817435)
                    val dragOffset = when (targetState) {
                        CheckState.ENABLED -> boxScope.a() - toggleWidth
                        CheckState.NOT_ENABLED -> 0f
                    }
                    composer.endReplaceGroup()
                    val targetOffset = X0.e_2(dragOffset)
                    composer.startReplaceGroup(-382708045)
                    val animationSpec = s.d.p(150, 0, app.core.A_2.b, 2)
                    composer.endReplaceGroup()
                    // The offset is read back from animation.v below on every frame, so the thumb
                    // position follows the animation rather than jumping to targetOffset.
                    val animation = s.m0_2.b(transition, initialOffset, targetOffset, animationSpec, converter, composer, 196608)
                    // The thumb width is recomputed as half of boxScope.a(), matching toggleWidth
                    // used for the offsets.
                    val sized = androidx.compose.foundation.layout.c_2.j(Modifier, boxScope.a() / divisor)
                    val animatedOffset = (animation.v.value as X0.e_2).value
                    val zero = 0f
                    val offset = androidx.compose.foundation.layout.b_2.g(sized, animatedOffset, zero)
                    val padding = 3f
                    val padded = androidx.compose.foundation.layout.b_2.i(offset, padding)
                    val corner = C.d(100)
                    // The second colour argument reads capturedSecond's element rather than the
                    // transition: 0.5f when it holds NOT_ENABLED, otherwise 0f. The two sources
                    // can therefore disagree while an animation is still running.
                    io.sentry.config.a_2.c(
                        padded,
                        C.f(corner, corner, corner, corner),
                        k0.u_2.e,
                        0L,
                        g1_2.G(
                            if ((capturedSecond as Ref.ObjectRef<*>).element == CheckState.NOT_ENABLED) 0.5f else zero,
                            k0.u_2.d_2
                        ),
                        padding,
                        ToggleLambdas.thumb,
                        composer,
                        1769856,
                        8
                    )
                }
                return Unit
            }
            // Returns p1 extended with the indicator placement. When pagerState.d_2.value is 0,
            // the modifier comes back unchanged, and the replace group is closed on both paths.
            2 -> {
                var mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val heightPairs = capturedSecond as List<*>
                composer.startReplaceGroup(-1240996591)
                val pagerState = capturedFirst as Q2.t_2
                if ((pagerState.d_2.value as Number).toInt() == 0) {
                    composer.endReplaceGroup()
                } else {
                    // Tab indicator follows the page the pager is moving to
                    val currentTab = heightPairs[minOf(heightPairs.lastIndex, pagerState.i())] as J1_2
                    val animationTarget = pagerState.f.value as Int?
                    val targetPage: Int
                    // The target page is resolved in order: pagerState.f, then the provider in
                    // pagerState.g, then the scroll direction, and the first non-null source wins.
                    if (animationTarget != null) {
                        targetPage = animationTarget
                    } else {
                        val targetProvider = pagerState.g.value as (() -> Any?)?
                        val providedPage = if (targetProvider != null) targetProvider.invoke() as Int? else null
                        targetPage = if (providedPage != null) {
                            providedPage
                        } else if (!pagerState.isScrollInProgress) {
                            pagerState.i()
                        } else if (Math.abs(pagerState.g()) < 0.001f) {
                            pagerState.i()
                        } else if (pagerState.g() < 0.0f) {
                            (pagerState.i() - 1).coerceAtLeast(0)
                        } else {
                            (pagerState.i() + 1).coerceAtMost((pagerState.d_2.value as Number).toInt() - 1)
                        }
                    }
                    // getOrNull lets a target past the list yield null. In that case the indicator
                    // keeps currentTab's a and b without interpolation.
                    val targetTab = heightPairs.getOrNull(targetPage) as J1_2?
                    val indicatorOffset: Float
                    val indicatorWidth: Float
                    if (targetTab != null) {
                        // The fraction scales g() by the page distance, which is at least 1. For
                        // example, current 1, target 3 and g() 0.5 give a distance of 2 and a
                        // fraction of 0.25.
                        val pageDistance = Math.abs(targetPage - pagerState.i())
                        val fraction = Math.abs(pagerState.g() / Math.max(pageDistance, 1))
                        indicatorOffset = a.a_2.U(currentTab.a, targetTab.a, fraction)
                        // abs keeps indicatorWidth non-negative whatever a.a_2.U returns for the b
                        // values.
                        indicatorWidth = Math.abs(a.a_2.U(currentTab.b, targetTab.b, fraction))
                    } else {
                        indicatorOffset = currentTab.a
                        indicatorWidth = currentTab.b
                    }
                    mod = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.c_2.c(mod, 1.0f),
                                d0.b_2.u,
                                2
                            ),
                            indicatorOffset,
                            0f
                        ),
                        indicatorWidth
                    )
                    composer.endReplaceGroup()
                }
                return mod
            }
            // Branches 3 to 11 and 14 to 16 share one shape and differ only in ClickHandler's
            // third argument, which always equals switchId minus 3: 3 gives 0, 11 gives 8, 14
            // gives 11 and 16 gives 13.
            3 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                // This branch ends two replace groups without starting any itself, so their
                // balance depends on what Q.m_2.n opens with these two keys.
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                // When the remembered slot holds Q.l_2.a, h1_2.D(composer) supplies a fresh value.
                // Otherwise the stored one is reused, so the same interactionSource survives
                // recompositions.
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                // mod is both the receiver of then and the first argument of the inner call, and
                // the handler receives both captures untouched along with its fixed code.
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 0), 28))
                composer.endReplaceGroup()
                return clickable
            }
            4 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 1), 28))
                composer.endReplaceGroup()
                return clickable
            }
            5 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 2), 28))
                composer.endReplaceGroup()
                return clickable
            }
            6 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 3), 28))
                composer.endReplaceGroup()
                return clickable
            }
            7 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 4), 28))
                composer.endReplaceGroup()
                return clickable
            }
            8 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 5), 28))
                composer.endReplaceGroup()
                return clickable
            }
            9 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 6), 28))
                composer.endReplaceGroup()
                return clickable
            }
            10 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 7), 28))
                composer.endReplaceGroup()
                return clickable
            }
            11 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 8), 28))
                composer.endReplaceGroup()
                return clickable
            }
            // capturedFirst is an ImageState and capturedSecond the Context used for the preview.
            // Separate group keys for the placeholder and the preview make a switch between them
            // replace the content instead of reusing it.
            12 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                val state = capturedFirst as ImageState
                if ((changed and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (state.imageUri == null) {
                    composer.startReplaceGroup(766158373)
                    // The placeholder icon uses fixed values of 24f and 0.68f, followed by the
                    // localized addImage text with default styling.
                    val iconModifier = u0.c_2.n(androidx.compose.foundation.layout.c_2.j(Modifier, 24f), 0.68f)
                    O.j0_2.b(x3.h.y(), null, iconModifier, 0L, composer, 432, 0x08)
                    h2_2.b(LocaleManager.getCurrentStrings().addImage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(766637199)
                    val uri = state.imageUri
                    // imageUri is read again and null-checked because a property read cannot be
                    // smart-cast across the earlier check. If it became null in between, nothing
                    // is drawn.
                    if (uri != null) {
                        showUriPreview(capturedSecond as Context, uri, null, 0f, composer, 72, 0x0C)
                    }
                    composer.endReplaceGroup()
                }
                return Unit
            }
            // Same layout as branch 12, but the URI comes from PhraseEditViewModel.imageUri's
            // value. That value is read twice, so the preview path re-checks it for null.
            13 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                val state = (capturedFirst as PhraseEditViewModel).imageUri
                if ((changed and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((state.value as Uri?) == null) {
                    composer.startReplaceGroup(817381280)
                    val iconModifier = u0.c_2.n(androidx.compose.foundation.layout.c_2.j(Modifier, 24f), 0.68f)
                    O.j0_2.b(x3.h.y(), null, iconModifier, 0L, composer, 432, 0x08)
                    h2_2.b(LocaleManager.getCurrentStrings().addImage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(817860106)
                    val uri = state.value as Uri?
                    if (uri != null) {
                        showUriPreview(capturedSecond as Context, uri, null, 0f, composer, 72, 0x0C)
                    }
                    composer.endReplaceGroup()
                }
                return Unit
            }
            14 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 11), 28))
                composer.endReplaceGroup()
                return clickable
            }
            15 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 12), 28))
                composer.endReplaceGroup()
                return clickable
            }
            16 -> {
                val mod = p1 as Modifier
                val composer = p2 as Q.q_2
                val remembered = Q.m_2.n(-995535789, 589848240, composer)
                val interactionSource = (if (remembered === Q.l_2.a) h1_2.D(composer) else remembered) as w.o_2
                composer.endReplaceGroup()
                val clickable = mod.then(androidx.compose.foundation.a_2.b(mod, interactionSource, null, false, null, ClickHandler(capturedFirst, capturedSecond, 13), 28))
                composer.endReplaceGroup()
                return clickable
            }
            // capturedFirst is a PhraseListViewModel and capturedSecond the navigation object. In
            // selection mode, only the three actions with codes 2, 3 and 4 appear.
            17 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                val state = capturedFirst as PhraseListViewModel
                if ((changed and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (state.isSelectionMode()) {
                    composer.startReplaceGroup(-897773884)
                    O.q0_2.g(PhraseListAction(state, 2), null, false, null, null, PhraseListIcons.firstSelectionIcon, composer, 196608, 30)
                    O.q0_2.g(PhraseListAction(state, 3), null, false, null, null, PhraseListIcons.secondSelectionIcon, composer, 196608, 30)
                    O.q0_2.g(PhraseListAction(state, 4), null, false, null, null, PhraseListIcons.thirdSelectionIcon, composer, 196608, 30)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-896712444)
                    composer.startReplaceGroup(2049286601)
                    // The nested group isolates the conditional pair, codes 5 and 6, shown only
                    // when itemCount() is above 0. The navigation action after it is emitted in
                    // every non-selection composition.
                    if (state.repository.itemCount() > 0L) {
                        O.q0_2.g(PhraseListAction(state, 5), null, false, null, null, PhraseListIcons.firstListIcon, composer, 196608, 30)
                        O.q0_2.g(PhraseListAction(state, 6), null, false, null, null, PhraseListIcons.secondListIcon, composer, 196608, 30)
                    }
                    composer.endReplaceGroup()
                    val navController = capturedSecond as L1.C_2
                    O.q0_2.g(NavigateAction(navController, state), null, false, null, null, PhraseListIcons.navigationIcon, composer, 196608, 30)
                    composer.endReplaceGroup()
                }
                return Unit
            }
            // Emits a fixed sequence: three notice texts, a ContentBox built from
            // IndexedContent(3, state), a fourth text, a ContentBox built from
            // ContextContent(capturedSecond, 1), the AlertDialog and a closing spacer, with
            // spacers between the blocks.
            18 -> {
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Q.q_2
                var dirty = (p3 as Number).toInt()
                val state = capturedFirst as CompatibilityViewModel
                // The ternary is written the other way round from branch 0 but has the same
                // result: 4 when the composer reports itemScope changed, 2 otherwise.
                if ((dirty and 0xE) == 0) {
                    dirty = dirty or if (composer.changed(itemScope)) 4 else 2
                }
                if ((dirty and 0x5B) == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    h2_2.b(LocaleManager.getCurrentStrings().theAppIsNotWorkingInSomeApps, null, 0L, 0L, null, Q0.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 0x1FFDE)
                    // Only the item scope's own bits are forwarded to each VerticalSpacer, so the
                    // spacers skip on the same basis as this item.
                    val scopeFlags = dirty and 0x0E
                    VerticalSpacer(itemScope, 0, composer, scopeFlags, 1)
                    h2_2.b(LocaleManager.getCurrentStrings().makeSureTheAppIsAllowedToRunInBackground, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
                    VerticalSpacer(itemScope, 0, composer, scopeFlags, 1)
                    h2_2.b(LocaleManager.getCurrentStrings().noteSomeAppsUseCustomizedEtc, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
                    VerticalSpacer(itemScope, 0, composer, scopeFlags, 1)
                    ContentBox(null, Y.d.c(-1110901449, IndexedContent(3, state), composer), composer, 0x30)
                    VerticalSpacer(itemScope, 0, composer, scopeFlags, 1)
                    h2_2.b(LocaleManager.getCurrentStrings().noteYouCanUseTextInputHelperEtc, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE)
                    VerticalSpacer(itemScope, 0, composer, scopeFlags, 1)
                    ContentBox(null, Y.d.c(-913154464, ContextContent(capturedSecond as Context, 1), composer), composer, 0x30)
                    val msg = LocaleManager.getCurrentStrings().incompatibleApps
                    // incompatibleAppsState.value is read during composition, so the dialog
                    // argument is refreshed whenever this item recomposes.
                    val dlgState = state.incompatibleAppsState.value
                    val closeBtn = LocaleManager.getCurrentStrings().close
                    AlertDialog(msg, CompatibilityLambdas.incompatibleAppsContent, null, closeBtn, dlgState, null, null, composer, 0x30, 0x64)
                    // The last spacer differs from the others: it passes 3 instead of 0, adds 0x30
                    // to the flags and ends with 0 instead of 1.
                    VerticalSpacer(itemScope, 3, composer, scopeFlags or 0x30, 0)
                }
                return Unit
            }
            // Delegates so this case's column-building code lives in renderButton; the captures
            // must be a Package and a Ref.IntRef.
            19 -> return renderButton(p1, p2, p3)
            else -> {
                // Default branch, reached with switchId 20 from the secondary constructor.
                // capturedFirst is a Package and capturedSecond an optional SubscriptionOption.
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                val option = capturedSecond as SubscriptionOption?
                if ((changed and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val formatted = (capturedFirst as com.revenuecat.purchases.Package).product.price.formatted
                    // The two-line offer layout is used only when SettingsManager.isPro() is true
                    // and an option is present. Otherwise a single price-per-year line is shown.
                    if (SettingsManager.isPro() && option != null) {
                        composer.startReplaceGroup(-17436785)
                        // Takes the first pricing phase, so the option must have at least one
                        // phase; first() throws NoSuchElementException on an empty list.
                        val trialDisplay = option.pricingPhases.first().price.formatted
                        // Column layout node holding the offer texts
                        val measurePolicy = x.r_2.a(x.i_2.c, d0.b_2.B, composer, 48)
                        val compositeKeyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = d0.a_2.c(composer, Modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(C0.i_2.b)
                        } else {
                            composer.useNode()
                        }
                        Q.d.Q(C0.i_2.f, composer, measurePolicy)
                        Q.d.Q(C0.i_2.e, composer, localMap)
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            A0.s_2.x(compositeKeyHash, composer, compositeKeyHash, C0.i_2.i)
                        }
                        Q.d.Q(C0.i_2.c, composer, materialized)
                        // For Arabic, the line is joined by Q.m_2.q from fixed escaped strings
                        // around trialDisplay. Every other locale fills YearlyButtonText.template
                        // with trialDisplay.
                        val trialText = if (LocaleManager.isArabic()) {
                            Q.m_2.q(
                                "\u0639\u0631\u0636 \u062e\u0627\u0635: \u200e",
                                trialDisplay,
                                " \u200f\u0644\u0644\u0633\u0646\u0629 \u0627\u0644\u0623\u0648\u0644\u0649"
                            )
                        } else {
                            LocaleManager.format(YearlyButtonText.template, trialDisplay)
                        }
                        h2_2.b(trialText, null, (composer.consume(app.ui3.AppTheme.LocalColors) as AppColors).primaryText, 0L, null, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FDFA)
                        val renewDisplay: String
                        // With then "then", formatted "$29.99" and safeYear "year", the non-Arabic
                        // renewal line reads "then $29.99/year". Each language path has its own
                        // group key.
                        if (LocaleManager.isArabic()) {
                            composer.startReplaceGroup(-64969797)
                            renewDisplay = "\u062b\u0645 \u200e" + formatted + "/\u200f" + LocaleManager.getCurrentStrings().safeYear
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-64540664)
                            val then = LocaleManager.getCurrentStrings().then
                            renewDisplay = "$then $formatted/${LocaleManager.getCurrentStrings().safeYear}"
                            composer.endReplaceGroup()
                        }
                        h2_2.b(renewDisplay, null, (composer.consume(app.ui3.AppTheme.LocalColors) as AppColors).secondaryText, AppUtils.smallTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF2)
                        // The node is closed before the outer replace group because the group was
                        // opened first; the end calls must run in reverse order of the starts.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // For a non-pro user, or a missing option, the line reads for example
                        // "Subscribe $29.99/year", using safeYear rather than the month string of
                        // the monthly button.
                        composer.startReplaceGroup(-15240218)
                        val subPrefix = LocaleManager.getCurrentStrings().subscribe
                        h2_2.b(
                            "$subPrefix $formatted/${LocaleManager.getCurrentStrings().safeYear}",
                            null,
                            (composer.consume(app.ui3.AppTheme.LocalColors) as AppColors).primaryText,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA
                        )
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }
        }
    }
}
