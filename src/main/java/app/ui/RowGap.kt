package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A gap of [size] across a row; a null [modifier] is none. */
@Composable
fun RowGap(size: Dp, modifier: Modifier?) {
    Spacer((modifier ?: Modifier).width(size))
}
