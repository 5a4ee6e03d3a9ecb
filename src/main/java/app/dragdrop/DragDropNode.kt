/*
 * Routes one drag-and-drop gesture through a tree of nodes that share DragDropTraversalKey, so a
 * traversal here visits only nodes of this kind. A start event is offered to every descendant.
 * Location events then pick one current target, either keeping the one still under the pointer or
 * searching anew, and send it enter, location and exit calls as that choice changes. Drops go only
 * to that target. The target field is the only state kept between calls, and start, exit and
 * detach all clear it.
 */
package app.dragdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseDescendants
import app.lambdas.NodeSearchLambda
import kotlin.jvm.internal.Ref

class DragDropNode : Modifier.Node(), TraversableNode {

    /**
     * The descendant that last received an enter, or null until a location event finds one.
     */
    var currentDropTarget: DragDropNode? = null

    override fun onDetach() {
        currentDropTarget = null
    }

    override val traverseKey: Any = DragDropTraversalKey

    fun dispatchDragStarted(event: DragAndDropEvent): Boolean {
        // The drag start goes to every descendant; it is accepted if any of them accepts it.
        currentDropTarget = null
        // A detached node refuses the drag without visiting any children.
        if (!node.isAttached) {
            return false
        }
        var accepted = false
        traverseDescendants { child ->
            accepted = child.dispatchDragStarted(event) || accepted
            // Skipping the subtree means only the nearest DragDropNode descendants are called
            // here, and each of them passes the event on to its own descendants.
            TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        return accepted
    }

    fun dispatchDragEntered(event: DragAndDropEvent) {
        currentDropTarget?.dispatchDragEntered(event)
    }

    fun dispatchDragExited(event: DragAndDropEvent) {
        currentDropTarget?.dispatchDragExited(event)
        currentDropTarget = null
    }

    fun dispatchDragLocation(event: DragAndDropEvent) {
        // Check if still over current visual target
        val currentTarget = currentDropTarget
        // A search runs only when there is no target or the pointer has left it, so a target keeps
        // the drag while the pointer stays within it.
        val newTarget = if (currentTarget != null && isPointInside(currentTarget, event)) {
            // Stay over current target
            currentTarget
        } else {
            // Find new target
            findDropTarget(event)
        }

        // Handle enter/exit
        when {
            // With no old target and no new target, none of the branches match and nothing is
            // sent.
            newTarget != null && currentTarget == null -> {
                // Enter new target
                newTarget.dispatchDragEntered(event)
                newTarget.dispatchDragLocation(event)
            }
            newTarget == null && currentTarget != null -> {
                // Exit current target
                currentTarget.dispatchDragExited(event)
            }
            // Example: the current target is A and the pointer moves onto B, so B gets enter and
            // location before A gets exit, and A gets no location for this event.
            newTarget != currentTarget -> {
                // Switch between targets
                newTarget?.let {
                    it.dispatchDragEntered(event)
                    it.dispatchDragLocation(event)
                }
                currentTarget?.dispatchDragExited(event)
            }
            newTarget != null -> {
                // Stay over same target
                newTarget.dispatchDragLocation(event)
            }
        }

        currentDropTarget = newTarget
    }

    fun dispatchDrop(event: DragAndDropEvent) {
        // With no current target the drop is ignored and no descendant sees it.
        val target = currentDropTarget ?: return
        target.dispatchDrop(event)
    }

    private fun isPointInside(
        node: DragDropNode,
        event: DragAndDropEvent
    ): Boolean {
        val dragEvent = event.toAndroidDragEvent()
        return containsPosition(node, Offset(dragEvent.x, dragEvent.y))
    }

    /**
     * Returns the descendant that NodeSearchLambda stores in the shared reference, or null when
     * the search stores nothing or this node is detached.
     */
    private fun findDropTarget(event: DragAndDropEvent): DragDropNode? {
        if (!node.isAttached) {
            return null
        }
        val found = Ref.ObjectRef<TraversableNode?>()
        traverseDescendants(NodeSearchLambda(found, this, event, 11))
        return found.element as DragDropNode?
    }
}
