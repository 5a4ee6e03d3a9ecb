@file:Suppress("UNCHECKED_CAST")

package entries

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A list's entries as a state (DispatchLambda2 kind 6 lays them out, one item each). */
class EntryListState(val entries: MutableState<List<*>>)

/** One entry's item (DispatchLambda2 kind 6): the entry's text. [kind] picks the item's form; 0 is the only one. */
class EntryItemContent(private val kind: Int, private val entries: List<*>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(entries[index].toString()) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
