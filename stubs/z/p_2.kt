@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** LazyLayoutBeyondBoundsModifierLocal(state, info, reverseLayout = false, layoutDirection, orientation); state and info typed Any, the library keeps their types internal. */
fun p_2(
    state: Any,
    beyondBoundsInfo: Any,
    layoutDirection: LayoutDirection,
    orientation: Orientation
): Modifier = LazyLayoutBeyondBoundsModifierLocal(state as LazyLayoutBeyondBoundsState, beyondBoundsInfo as LazyLayoutBeyondBoundsInfo, false, layoutDirection, orientation)
