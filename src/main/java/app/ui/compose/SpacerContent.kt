package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Recomposes the Gap overload that matches the receiver scope selected by `kind`.
class SpacerContent(
    val scope: Any,
    val size: Dp,
    val modifier: Modifier,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The kind must match the scope: 0 expects RowScope, 1 expects ColumnScope, and any other
        // value expects LazyItemScope. A mismatch throws ClassCastException.
        when (kind) {
            0 -> (scope as RowScope).Gap(size, modifier)
            1 -> (scope as ColumnScope).Gap(size, modifier)
            else -> (scope as LazyItemScope).Gap(size, modifier)
        }
    }
}
