package app.elmenix

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ComposeScreens' text contents, by kind: 1 one line of the incompatible apps list
 * (AppListScreen), 2 the troubleshooting guide below its top bar for the route's anchor
 * (SectionLabel's scaffold content: ViewModelAnchor inside the scaffold's padding).
 */
fun GuideLine(text: String, kind: Int): Any {
    if (kind == 2) {
        val body: @Composable (PaddingValues) -> Unit = { padding ->
            Box(Modifier.padding(padding)) { ComposeScreens.ViewModelAnchor(text) }
        }
        return body
    }
    val line: @Composable () -> Unit = { Text(text) }
    return line
}
