package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.ScreenComponents

/** A gap of [size] across the row (ScreenComponents.HorizontalSpacer); a null modifier is none. */
@Composable
fun RowScope.StyledColumnGap(size: Any, modifier: Modifier?) = ScreenComponents.HorizontalSpacer(this, size, modifier)
