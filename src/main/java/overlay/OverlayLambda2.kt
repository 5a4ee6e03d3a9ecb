package overlay

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.ralnozo.octopus.ui.overlay.OverlayService
import kotlin.math.roundToInt

/**
 * Moves the overlay window of [service] by the drag amount of each pointer change.
 */
class OverlayLambda2(val service: OverlayService) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // The change is consumed so other handlers do not also act on this drag.
        change.consume()
        val offset = service.offset
        // The offset adds up every drag step. Window coordinates are rounded, so 10.6 becomes 11.
        offset.value = offset.value + dragAmount
        service.layoutParams.x = offset.value.x.roundToInt()
        service.layoutParams.y = offset.value.y.roundToInt()
        // The new layout parameters take effect only here.
        service.updateLayout()
    }
}
