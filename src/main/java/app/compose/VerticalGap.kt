package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.VerticalSpacer

/** A gap of [size] dp down a column (the compose-form name of ScreenComponents.ColumnSpacer). */
@Composable
fun ColumnScope.VerticalGap(size: Int, modifier: Modifier?) {
    VerticalSpacer(size.dp, modifier ?: Modifier)
}
