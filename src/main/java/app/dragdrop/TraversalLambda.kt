@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dragdrop

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import w0.C

/**
 * Traversal callback whose behaviour is chosen by kind. The shared ref carries the result back to
 * the caller once the traversal ends.
 */
class TraversalLambda(private val ref: Ref.BooleanRef, private val kind: Int) :
    Function1<Any?, Any> {

    /** The drag start each attached child is asked to accept (kind 0). */
    private var event: DragAndDropEvent? = null

    /**
     * This constructor always selects kind 0 and keeps the event. The node argument is not stored.
     */
    constructor(event: DragAndDropEvent, node: DragDropNode, ref: Ref.BooleanRef) : this(ref, 0) {
        this.event = event
    }

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> when {
            !(p1 as DragDropNode).isAttached -> TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            else -> {
                // The transfer is accepted once any child accepts it.
                ref.element = (p1 as DragDropNode).dispatchDragStarted(event!!) || ref.element
                TraverseDescendantsAction.ContinueTraversal
            }
        }
        1 -> {
            // Stops once an enabled scrollable container has been found
            val found = ref.element || (p1 as ScrollableContainerNode).enabled
            ref.element = found
            // Returning false ends the traversal once found is true.
            !found
        }
        else -> when {
            (p1 as w0.k_2).C -> {
                // At the first node whose C is set, the flag is cleared and the traversal stops.
                ref.element = false
                TraverseDescendantsAction.CancelTraversal
            }
            else -> TraverseDescendantsAction.ContinueTraversal
        }
    }

}
