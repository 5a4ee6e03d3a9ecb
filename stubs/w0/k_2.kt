@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

/** Minified PointerHoverIconModifierNode (internal to compose ui). */
internal typealias k_2 = PointerHoverIconModifierNode

private val cursorInBoundsField =
    PointerHoverIconModifierNode::class.java.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }

/** The node's private cursorInBoundsOfNode: whether the pointer is inside the node's bounds. */
internal val k_2.C: Boolean
    get() = cursorInBoundsField.getBoolean(this)
