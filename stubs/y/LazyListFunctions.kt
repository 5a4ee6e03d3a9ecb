@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

// Minified lazy list helpers of foundation (LazyList.kt and its neighbours), handed on to the
// library's: the semantics state, the beyond-bounds state and the measure policy.

/** LazyLayoutSemanticState(state, isVertical) (typed Any: the library keeps the type internal). */
internal fun d(state: LazyListState, isVertical: Boolean): Any = LazyLayoutSemanticState(state, isVertical)

/** LazyListBeyondBoundsState(state, beyondBoundsItemCount = 0) (typed Any: the library keeps the type internal). */
internal fun e_2(state: LazyListState): Any = LazyListBeyondBoundsState(state, 0)

/**
 * The lazy list's measure policy: the library's own measure lambda (the one
 * rememberLazyListMeasurePolicy remembers), not reversed, with no items kept beyond bounds. The
 * lambda class has no name Kotlin can write, so it is built by reflection.
 */
fun l_2(
    state: LazyListState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    itemProviderLambda: Function0<*>,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    stickyHeadersEnabled: Boolean,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?
): Function2<*, *, *> {
    val policy = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
    val constructor = policy.declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(
        state, isVertical, contentPadding, false, itemProviderLambda, verticalArrangement, horizontalArrangement,
        stickyHeadersEnabled, 0, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment
    ) as Function2<*, *, *>
}
