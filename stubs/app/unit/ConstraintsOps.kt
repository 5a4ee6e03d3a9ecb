package app.unit

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints read and copied from their packed value. */
object ConstraintsOps {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /**
     * Constraints.copy with R8's default mask: bits 0-3 keep minWidth, maxWidth, minHeight and
     * maxHeight of [constraints] instead of the given values.
     */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if ((defaults and 1) != 0) c.minWidth else minWidth,
            maxWidth = if ((defaults and 2) != 0) c.maxWidth else maxWidth,
            minHeight = if ((defaults and 4) != 0) c.minHeight else minHeight,
            maxHeight = if ((defaults and 8) != 0) c.maxHeight else maxHeight
        )
    }
}
