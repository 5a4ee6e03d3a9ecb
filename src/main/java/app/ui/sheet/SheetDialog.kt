package app.ui.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import replay.mask.DialogState

/**
 * A dialog shown while [state] is visible: a surface of [containerColor] and [shape], raised by
 * [tonalElevation], holding [header] above [content]. A dismiss request (back, a tap outside) hides
 * it when [dismissible], then hands the state to [onDismiss].
 */
@Composable
fun SheetDialog(
    state: DialogState,
    properties: DialogProperties,
    containerColor: Color,
    shape: Shape,
    tonalElevation: Dp,
    dismissible: Boolean,
    onDismiss: (Any?) -> Unit,
    header: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit
) {
    if (state.isVisible()) {
        Dialog(
            onDismissRequest = {
                if (dismissible) state.dismiss()
                onDismiss(state)
            },
            properties = properties
        ) {
            Surface(shape = shape, color = containerColor, tonalElevation = tonalElevation) {
                Column {
                    header()
                    content()
                }
            }
        }
    }
}
