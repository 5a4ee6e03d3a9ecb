@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** Minified ColumnScopeInstance: `u_2.a` is the ColumnScope lowered code passes to scoped spacers. */
object u_2 {
    @JvmField
    val a: ColumnScope = ColumnScopeInstance
}
