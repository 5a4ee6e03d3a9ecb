package app.lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** Adds [content] to [scope] as one item, with no key and no content type (LazyListScope.item). */
@Suppress("UNCHECKED_CAST")
fun addItem(scope: LazyListScope, content: Y.c_2) {
    scope.item(content = content as @Composable LazyItemScope.() -> Unit)
}
