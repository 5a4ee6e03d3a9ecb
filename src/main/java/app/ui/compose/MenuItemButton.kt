package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** [ActionButton] whose text is a lowered content (called as (composer, changed)), e.g. app.menu.TimestampLabel. */
@Composable
fun ActionButton(text: (Composer, Int) -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ActionButton(content = { text(currentComposer, 0) }, onClick = onClick, modifier = modifier)
}
