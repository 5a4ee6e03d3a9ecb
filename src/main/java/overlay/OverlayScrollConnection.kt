package overlay

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import viewmodel.OctopusViewModel

/** The phrase list's scroll connection: scrolling keeps the overlay up for another timeout. */
class OverlayScrollConnection(private val viewModel: OctopusViewModel) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        viewModel.scheduleAutoHide(false)
        return Offset.Zero
    }
}
