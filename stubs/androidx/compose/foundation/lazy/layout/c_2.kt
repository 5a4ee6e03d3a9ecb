@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Minified LazyLayoutSemanticsKt. */
object c_2 {
    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling = false). */
    @Composable
    fun a(modifier: Modifier, itemProvider: Function0<*>, state: Any, orientation: Orientation, userScrollEnabled: Boolean): Modifier =
        modifier.lazyLayoutSemantics(itemProvider as () -> LazyLayoutItemProvider, state as LazyLayoutSemanticState, orientation, userScrollEnabled, false)
}
