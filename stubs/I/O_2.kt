package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose material's (M2, not served) SwipeableState as the swipe-to-reveal rows read
 * it: `e` is the offset the row is swiped by, in pixels; `c` holds the value the row rests at
 * (currentValue), `c()` reads it. Add members as callers need them.
 */
open class O_2(initialValue: Any? = null) {
    @JvmField
    val e: MutableState<Float> = mutableFloatStateOf(0f)

    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initialValue)

    fun c(): Any? = c.value
}
