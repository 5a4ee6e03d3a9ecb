@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.elmenix

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.scrollingContainer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composer
import Q.S_2

// The library's Compose names ComposeScreens and InfoLambda reach under minified names, kept here
// for the app.elmenix files alone (ComposeScreens imports them under those names).

/**
 * A content handed on as Any, read as the composable function type it is. A plain cast to a function
 * type checks the arity of the first FunctionN the object implements, which a ComposableLambda (it
 * implements them all) fails for contents with parameters; this cast does not check.
 */
private fun <T> contentOf(content: Any): T = content as T

/** A2.N_2.w: holds one line of the incompatible apps list. */
internal object GuideLineBox {
    @Composable
    fun w(modifier: Modifier?, content: Any) {
        Box(modifier ?: Modifier) { (content as @Composable () -> Unit)() }
    }
}

/** D0.v0_2: the composition locals ComposeScreens reads. */
internal object GuideLocals {
    val p = LocalUriHandler
    val e = LocalGraphicsContext
    val t = LocalScrollCaptureInProgress
    val l = LocalLayoutDirection
}

/** O.l1_2.b: material3 Scaffold; a null or 0 argument takes the default. */
internal object GuideScaffold {
    @Composable
    fun b(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Any
    ) {
        val noContent: @Composable () -> Unit = {}
        val container = if (containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = (topBar as (@Composable () -> Unit)?) ?: noContent,
            bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: noContent,
            snackbarHost = (snackbarHost as (@Composable () -> Unit)?) ?: noContent,
            floatingActionButton = (floatingActionButton as (@Composable () -> Unit)?) ?: noContent,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = contentOf(content)
        )
    }
}

/** O.q0_2.j: the top bar's colours on the given container colour. */
internal object GuideBarColors {
    @Composable
    fun j(containerColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
}

/** O.l_2.b: material3 TopAppBar; a null argument takes the default. */
@Composable
internal fun GuideTopBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: WindowInsets?, colors: TopAppBarColors) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
        actions = if (actions == null) ({}) else contentOf(actions),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors
    )
}

/** u0.f.b: LazyColumn; a null argument takes the default, the flag is reverseLayout. */
@Composable
internal fun GuideLazyColumn(
    modifier: Modifier, state: LazyListState, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: Any
) {
    LazyColumn(
        modifier,
        state,
        contentPadding ?: PaddingValues(),
        reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        true,
        content as LazyListScope.() -> Unit
    )
}

/** widgets.TextComposables.Text as InfoLambda calls it: material3 Text through O.h2_2.b, the colour packed or as a Color. */
internal object GuideText {
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = O.h2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    fun Text(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = O.h2_2.b(text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

// ComposeScreens.LazyListContent is foundation's LazyList as the app was built with it; these hand
// its minified members and fields on to the library's.

/** Modifier.then. */
internal fun Modifier.d(other: Modifier): Modifier = then(other)

internal val LazyListState.l: Modifier
    get() = remeasurementModifier

internal val LazyListState.m: Modifier
    get() = awaitLayoutModifier

internal val LazyListState.n: LazyLayoutItemAnimator<*>
    get() = itemAnimator

internal val LazyLayoutItemAnimator<*>.i: Modifier
    get() = modifier

internal val LazyListState.o
    get() = beyondBoundsInfo

internal val LazyListState.p
    get() = prefetchState

internal val LazyListState.g: MutableInteractionSource
    get() = internalInteractionSource

/** The item scope's largest item width and height states (LazyItemScopeImpl's own fields). */
internal var LazyItemScopeImpl.a: MutableIntState
    get() = itemScopeField("maxWidthState").get(this) as MutableIntState
    set(value) = itemScopeField("maxWidthState").set(this, value)

internal var LazyItemScopeImpl.b: MutableIntState
    get() = itemScopeField("maxHeightState").get(this) as MutableIntState
    set(value) = itemScopeField("maxHeightState").set(this, value)

private fun itemScopeField(name: String) = LazyItemScopeImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

/** Q.D_2(calculation, policy): derivedStateOf with the given policy. */
internal fun <T> GuideDerivedState(calculation: () -> T, policy: S_2): State<T> =
    derivedStateOf(policy.policy(), calculation)

/** Q.S0_2: a state. */
internal typealias GuideState = State<Any?>

/** The list's item provider from its content and item scope (the kind-12 derived calculation). */
internal class GuideItemProvider(
    private val contentState: State<*>,
    private val state: LazyListState,
    private val itemScope: LazyItemScopeImpl
) : () -> LazyListItemProvider {
    override fun invoke(): LazyListItemProvider {
        val content = contentState.value as LazyListIntervalContent
        // LazyListItemProviderImpl is private to its file, so its constructor is reached by reflection.
        val constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl").declaredConstructors.single()
        constructor.isAccessible = true
        return constructor.newInstance(state, content, itemScope, NearestRangeKeyIndexMap(state.nearestRange, content)) as LazyListItemProvider
    }
}

/** v3.a_2.L: the scrolling container of a lazy layout (not reversed, default bring-into-view). */
@Composable
internal fun GuideScrollingContainer(
    modifier: Modifier, state: LazyListState, orientation: Orientation, enabled: Boolean,
    flingBehavior: FlingBehavior, interactionSource: MutableInteractionSource?
): Modifier = modifier.scrollingContainer(state, orientation, enabled, false, flingBehavior, interactionSource, null)
