@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Minified BoxScopeInstance holder: `a_2.a` is the Box scope. */
object a_2 {
    @JvmField
    val a: Scope = Scope

    /** BoxScope's members as the minified code calls them. */
    object Scope {
        /** Modifier.align(alignment) in a Box. */
        fun a(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }
    }
}
