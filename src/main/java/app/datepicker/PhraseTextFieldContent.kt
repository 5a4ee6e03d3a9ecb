/*
 * Lays out the phrase editor with a null first argument, the caller's padding and
 * PhraseEditorContent.body.
 */
package app.datepicker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.ui.compose.ScreenComponents

object PhraseTextFieldContent {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        ScreenComponents.PhraseEditorLayout(null, paddingValues, PhraseEditorContent.body)
    }
}
