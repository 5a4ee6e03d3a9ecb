package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Minified PaddingValues(start, top, end, bottom), in dp as lowered code passes them. */
fun P_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
