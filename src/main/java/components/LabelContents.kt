package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.compose.ScreenComponents

/** A screen's content padded by the scaffold's [padding] (ScreenComponents.PaddedColumn). */
@Composable
fun PaddedContent(modifier: Modifier?, padding: PaddingValues, content: @Composable () -> Unit) =
    ScreenComponents.PaddedColumn(modifier, padding, content)

/** A text at [size] sp (LabelComposable's padded page text). */
class TextContent(private val text: String, private val size: Int) {
    @Composable
    operator fun invoke() {
        Text(text, fontSize = size.sp)
    }
}
