@file:Suppress("UNCHECKED_CAST")

package u0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Minified LazyDslKt: `b` is LazyColumn(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content); R8 dropped reverseLayout (not
 * reversed) but kept the mask's positions, so a set bit i of [defaults] leaves the library's
 * parameter i at its default (bit 3 is the dropped one). [content] is handed the LazyListScope.
 */
object f {
    @JvmStatic
    fun b(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        fun d(bit: Int) = (defaults and (1 shl bit)) != 0
        val body: @Composable () -> Unit = {
            LazyColumn(
                if (d(0)) Modifier else modifier!!,
                if (d(1)) rememberLazyListState() else state!!,
                if (d(2)) PaddingValues(0.dp) else contentPadding!!,
                false,
                if (d(4)) Arrangement.Top else verticalArrangement!!,
                if (d(5)) Alignment.Start else horizontalAlignment!!,
                if (d(6)) ScrollableDefaults.flingBehavior() else flingBehavior!!,
                if (d(7)) true else userScrollEnabled
            ) { content(this) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
