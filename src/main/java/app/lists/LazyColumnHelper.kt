package app.lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** Lazy list helpers the lowered list builders call. */
object LazyColumnHelper {
    /** Adds [content] (an item body, LazyItemScope.() -> Unit) to [scope] as one item, with no key and no content type. */
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, content: Any) {
        scope.item(content = content as @Composable LazyItemScope.() -> Unit)
    }
}
