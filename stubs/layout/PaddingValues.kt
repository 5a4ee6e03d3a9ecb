package layout

import androidx.compose.ui.unit.dp

/** Compose's PaddingValues, with its four-sided factory taking the sides in dp as floats. */
typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

/** PaddingValues(start, top, end, bottom), each side in dp. */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
