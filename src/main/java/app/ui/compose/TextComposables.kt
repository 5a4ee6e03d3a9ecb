package app.ui.compose

import androidx.compose.runtime.Composable

/** The plain texts of the folder and filter-apps screens' items. */
object TextComposables {
    /** [text] in the current text style. */
    @Composable
    fun Text(text: String) = androidx.compose.material3.Text(text)
}
