@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** Minified RowScopeInstance: `W_2.a` is the RowScope lowered code passes to weight. */
object W_2 {
    @JvmField
    val a: RowScope = RowScopeInstance
}
