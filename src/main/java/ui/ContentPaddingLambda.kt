/*
 * Passes the given content padding to Widgets.listContent, with null first and
 * FolderLambdas.itemContent last.
 */
package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.ui.compose.Widgets

object ContentPaddingLambda {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        Widgets.listContent(null, contentPadding, FolderLambdas.itemContent)
    }
}
