package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/** The Column scope lowered code passes to its scoped calls (x.u_2.a). */
object ColumnScopeImpl {
    @JvmField
    val instance: ColumnScope = x.u_2.a

    /** [instance] under the name the help rows read. */
    @JvmField
    val INSTANCE: ColumnScope = x.u_2.a
}

/** The Row scope lowered code passes to its scoped calls (x.W_2.a). */
object RowScopeImpl {
    @JvmField
    val instance: RowScope = x.W_2.a

    /** [instance] under the name the help rows read. */
    @JvmField
    val INSTANCE: RowScope = x.W_2.a
}
