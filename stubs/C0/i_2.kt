@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

/** Minified ComposeUiNode.Companion: the node constructor and the setters Updater.set applies. */
@OptIn(ExperimentalComposeUiApi::class)
object i_2 {
    /** ComposeUiNode.Constructor */
    @JvmField
    val b: () -> Any = ComposeUiNode.Constructor

    /** ComposeUiNode.SetModifier */
    @JvmField
    val c: Function2<*, *, Unit> = ComposeUiNode.SetModifier

    /** ComposeUiNode.SetResolvedCompositionLocals */
    @JvmField
    val e: Function2<*, *, Unit> = ComposeUiNode.SetResolvedCompositionLocals

    /** ComposeUiNode.SetMeasurePolicy */
    @JvmField
    val f: Function2<*, *, Unit> = ComposeUiNode.SetMeasurePolicy

    /** ComposeUiNode.SetCompositeKeyHash */
    @JvmField
    val i: Function2<*, *, Unit> = ComposeUiNode.SetCompositeKeyHash
}
