package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * Stand-in for Compose material's (M2, not served) SwipeableState as the swipe-to-reveal rows read
 * it: `e` is the offset the row is swiped by, in pixels. Add members as callers need them.
 */
open class O_2 {
    @JvmField
    val e: MutableState<Float> = mutableFloatStateOf(0f)
}
