/*
 * Defines the Compose screens of a guide: a fixed list of app names with localized setup steps, an
 * anchor-driven list bound to a Koin-provided view model, a lazy list layout, a top bar, and a
 * scaffold that shows one line of text. LazyListContent builds its item provider, semantics,
 * measure policy and scroll modifiers inside remember blocks keyed on the inputs each depends on,
 * so they are rebuilt only when those inputs change. The three non-composable functions at the end
 * wrap a composable body in a lambda. They call it with a Composer and change flags supplied by
 * the caller, so code that holds only a Composer can show ToolbarSection, SectionLabel or
 * AppListScreen.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.elmenix

import androidx.compose.ui.platform.UriHandler
import L1.C_2
import androidx.compose.material3.TopAppBarColors
import Q.S_2
import U1.y1_2
import a2.c
import a2.h
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import colorspace.L
import org.koin.androidx.compose.koinViewModel
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues

object ComposeScreens {

    /**
     * Each entry becomes one GuideLine built with the value 1, stacked in a Column in list order.
     * Because remember has no keys, the localized strings are looked up through V1.a_2.g once, on
     * first composition, and are not looked up again while the composable stays in composition.
     */
    @Composable
    fun AppListScreen() {
        // Built once and kept across recompositions
        val lines = remember {
            // Two apps, Aqua Mail and Nine Mail, are each followed by a header and three numbered
            // steps, shown by leading spaces. Each step 1 adds the app name after its localized
            // text.
            listOf(
                "Aqua Mail",
                "  ${V1.a_2.g(AquaMailHeader.resource)}:",
                "   1. ${V1.a_2.g(AquaMailStep1.resource)} Aqua Mail",
                "   2. ${V1.a_2.g(AquaMailStep2.resource)}",
                "   3. ${V1.a_2.g(AquaMailStep3.resource)}",
                "Edison mail",
                "Evernote",
                "Gmail",
                "Google Docs",
                "Microsoft OneNote",
                "Microsoft Word",
                "Nine Mail",
                "  ${V1.a_2.g(NineMailHeader.resource)}:",
                "   1. ${V1.a_2.g(NineMailStep1.resource)} Nine Mail",
                "   2. ${V1.a_2.g(NineMailStep2.resource)}",
                "   3. ${V1.a_2.g(NineMailStep3.resource)}",
                "Quick Edit",
                "Samsung Notes",
                "Spark",
                "Termius",
                "Termux",
            )
        }
        Column {
            for (line in lines) {
                GuideLineBox.w(null, GuideLine(line, 1))
            }
        }
    }

    /**
     * Reads a UriHandler, the context, a nav controller, the view model and a coroutine scope. It
     * passes all of these into the list's item content.
     */
    @Composable
    fun ViewModelAnchor(anchor: String) {
        // The cast throws ClassCastException if the value provided for this local is not a
        // UriHandler.
        val sharedLoc = GuideLocals.p.current as UriHandler
        val context = LocalContext.current
        val controller: C_2 = app.nav.rememberNavController(currentComposer)
        val viewModel: AnchorListViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        // Keyed on anchor alone, so AnchorEffect starts again only when the anchor string changes,
        // and the run for the previous anchor is cancelled.
        LaunchedEffect(anchor, AnchorEffect(anchor, scope, viewModel, null))
        val colorScheme = (a2.g_2.c.current as a2.a_2).c()
        // The list reads its state from viewModel.state. The background modifier is built from the
        // current scheme's c() value.
        GuideLazyColumn(
            androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.a(d0.o_2.a, colorScheme, L.a),
                y1_2.e,
                0.0f,
                2,
            ),
            viewModel.state,
            null,
            null,
            null,
            null,
            false,
            A2.v_2(sharedLoc, viewModel, context, controller, 2),
        )
    }

    @Composable
    fun LazyListContent(
        modifier: d0.r_2,
        state: y.v_2,
        contentPadding: PaddingValues,
        isVertical: Boolean,
        flingBehavior: v.X_2,
        scrollEnabled: Boolean,
        horizontalAlignment: d0.c_2? = null,
        verticalArrangement: x.g_2? = null,
        verticalAlignment: d0.h? = null,
        horizontalArrangement: x.e_2? = null,
        content: D5.c_2,
    ) {
        // rememberUpdatedState lets the provider, which is remembered only on state, read the
        // newest content lambda without being rebuilt.
        val latestContent = rememberUpdatedState(content)
        // Both int states of the item scope start at Int.MAX_VALUE. The remembered value is the
        // getter reference of the derived provider, cast to K5.h, and is rebuilt only when state
        // changes.
        val h3 = remember(state) {
            val itemState = LazyItemScopeImpl()
            itemState.a = mutableIntStateOf(Int.MAX_VALUE)
            itemState.b = mutableIntStateOf(Int.MAX_VALUE)
            val contentState = GuideDerivedState(D.t_2(latestContent, 2), S_2.r)
            val provider: GuideState = GuideDerivedState(GuideItemProvider(contentState, state, itemState), S_2.r)
            provider::value
        } as K5.h
        val semantics = remember(state, isVertical) { y.d(state, isVertical) }
        val coroutineScope = rememberCoroutineScope()
        val graphics = GuideLocals.e.current as colorspace.B_2
        // Sticky handling is on exactly when the boolean local is false.
        val stickyEnabled = !(GuideLocals.t.current as Boolean)
        // The third key stands for the reverse layout flag, which is always off here
        val measurePolicy = remember(
            state,
            contentPadding,
            false,
            isVertical,
            horizontalAlignment,
            verticalAlignment,
            horizontalArrangement,
            verticalArrangement,
            graphics,
            stickyEnabled,
        ) {
            // Rebuilt when any key changes. The coroutine scope is not a key because
            // rememberCoroutineScope returns the same scope across recompositions.
            y.l_2(
                state,
                isVertical,
                contentPadding,
                h3,
                verticalArrangement,
                horizontalArrangement,
                stickyEnabled,
                coroutineScope,
                graphics,
                horizontalAlignment,
                verticalAlignment,
            )
        } as D5.e_2
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        var layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.d(state.l).d(state.m),
            h3,
            semantics,
            orientation,
            scrollEnabled,
        )
        // The constant 0 key means only a change of state rebuilds this value.
        val beyondBounds = remember(state, 0) { y.e_2(state) }
        val animator = state.o
        val layoutDirection = GuideLocals.l.current as X0.k_2
        // The beyond-bounds modifier is added only when scrolling is enabled. When scrollEnabled
        // is false, the layout modifier keeps only the parts chained above.
        if (scrollEnabled) {
            layoutModifier = layoutModifier.d(
                remember(beyondBounds, animator, false, layoutDirection, orientation) {
                    z.p_2(beyondBounds, animator, layoutDirection, orientation)
                },
            )
        }
        // Combines the item provider, the scroll container built on the layout modifier and the
        // state's fling and scroll values, state.p and the measure policy.
        v1.a_2.a(
            h3,
            GuideScrollingContainer(layoutModifier.d(state.n.i), state, orientation, scrollEnabled, flingBehavior, state.g),
            state.p,
            measurePolicy,
        )
    }

    /**
     * Draws the top bar with ScreenContent.title, NavGraphContent(controller, 9) in the third
     * slot, and colors derived from the scheme's h() value.
     */
    @Composable
    fun ToolbarSection() {
        val controller: C_2 = app.nav.rememberNavController(currentComposer)
        val colors: TopAppBarColors = GuideBarColors.j((a2.g_2.c.current as a2.a_2).h())
        GuideTopBar(
            ScreenContent.title,
            null,
            app.nav.NavGraphContent(controller, 9),
            null,
            null,
            colors,
        )
    }

    /**
     * The text defaults to empty, and GuideLine(text, 2) is passed as the scaffold's last
     * argument, after ScreenContent.topBar.
     */
    @Composable
    fun SectionLabel(text: String = "") {
        GuideScaffold.b(
            null,
            ScreenContent.topBar,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            GuideLine(text, 2),
        )
    }

    /** ToolbarSection called with the composer (ContentLambda 0, the guide's top bar). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("ToolbarSectionWithComposer")
    fun ToolbarSection(changed: Int, composer: Composer) {
        // At runtime a @Composable () -> Unit lambda takes a Composer and an Int of change flags,
        // which is what lets this cast call it directly with the caller's composer. A new lambda
        // is made on every call.
        val body: @Composable () -> Unit = { ToolbarSection() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** SectionLabel called with the composer (HelpTextContent's last branch): the guide's screen with [text]. */
    @Suppress("UNCHECKED_CAST")
    fun render(text: String, composer: Composer, changed: Int) {
        // Unlike the other two wrappers, this one takes the composer before the change flags.
        val body: @Composable () -> Unit = { SectionLabel(text) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The incompatible apps list called with the composer (ContentLambda 3, the dialog's body): AppListScreen. */
    @Suppress("UNCHECKED_CAST")
    fun HeaderSection(changed: Int, composer: Composer) {
        // The changed value is passed through unchanged as the Int flags of the composable call.
        val body: @Composable () -> Unit = { AppListScreen() }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
