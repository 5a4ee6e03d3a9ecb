@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

/** The lazy list's content calculation (kind 2): the latest content block as interval content. */
internal class t_2(private val latestContent: State<*>, private val kind: Int) : () -> LazyListIntervalContent {
    override fun invoke(): LazyListIntervalContent =
        LazyListIntervalContent(latestContent.value as LazyListScope.() -> Unit)
}
