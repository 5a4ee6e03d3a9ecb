package I

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The element the overlay gives the focus to (its modifier carries the focus requester): an empty
 * focusable box; the other arguments are the defaults R8 left in the call.
 */
object Y_2 {
    @Composable
    fun a(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, a: Any?, b: Any?, c: Any?, d: Any?,
        e: Int, f: Int, g: Any?, h: Any?, i: Any?
    ) {
        Box(modifier.focusable())
    }
}
