package app.keyword.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.ui.compose.ItemList

/**
 * Captures nothing, so it is created once.
 */
internal object ItemListLambda {

    /** Lays out the item list inside the given padding. */
    val content: @Composable (PaddingValues) -> Unit = {
        ItemList(null, it, ItemListContent.content)
    }
}
