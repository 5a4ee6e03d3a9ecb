@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package input

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/** One historical sample of a pointer change: its time and position. */
class PointerPoint(val time: Long, val position: Offset)

/** A pointer change as the velocity code reads it: its time, position and the samples before it. */
class PointerChange(val change: PointerInputChange) {
    val uptimeMillis: Long
        get() = change.uptimeMillis

    val position: Offset
        get() = change.position

    val history: List<PointerPoint>?
        get() = change.historical.map { PointerPoint(it.uptimeMillis, it.position) }
}

/** Whether a change put a pointer down or lifted it, consumed or not. */
object PointerEvents {
    @JvmStatic
    fun isDown(change: PointerChange): Boolean = change.change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun isUp(change: PointerChange): Boolean = change.change.changedToUpIgnoreConsumed()
}

/** RowScope.weight as the lowered code calls it. */
object RowWeights {
    /** Modifier.weight(weight) in a Row, filling its share. */
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
