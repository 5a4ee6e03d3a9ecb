package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The buttons at the foot of a dialog, at its end: [label] as a text button running [onClick],
 * then [secondLabel] as a filled button in [color] running [onSecondClick].
 */
@Composable
fun ActionButtonRow(label: String, onClick: () -> Unit, secondLabel: String, onSecondClick: () -> Unit, color: Color) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick) { Text(label) }
        Button(onSecondClick, colors = ButtonDefaults.buttonColors(containerColor = color)) { Text(secondLabel) }
    }
}
