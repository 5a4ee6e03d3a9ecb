package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Recomposes the Gap overload that matches the receiver scope selected by `kind`.
class SpacerContent(
    val scope: Any,
    val size: Dp,
    val modifier: Modifier,
    val kind: Int,
) : @Composable () -> Unit {

    /**
     * The Function2 entry callers reach this content through (Compose calls a composable function
     * value as invoke(composer, changed)); the compiler does not give a class with a composable
     * function type as its supertype this bridge, so it is written out: it runs [invoke] with the
     * caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { this@SpacerContent.invoke() }
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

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
