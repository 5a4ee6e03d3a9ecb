@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalFoundationApi::class)

package v1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** Minified LazyLayoutKt. */
object a_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @Composable
    fun a(itemProvider: Function0<*>, modifier: Modifier, prefetchState: LazyLayoutPrefetchState?, measurePolicy: Function2<*, *, *>) {
        LazyLayout(
            itemProvider as () -> LazyLayoutItemProvider,
            modifier,
            prefetchState,
            measurePolicy as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        )
    }
}
