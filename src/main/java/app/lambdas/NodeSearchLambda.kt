package app.lambdas

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.dragdrop.DragDropNode
import app.dragdrop.containsPosition
import kotlin.jvm.internal.Ref

/**
 * Descendant search of DragDropNode.findDropTarget (kind 11): stops at the first drop target under
 * the event's position and leaves it in [found]. The searching node is not read.
 */
class NodeSearchLambda(
    private val found: Ref.ObjectRef<TraversableNode?>,
    owner: DragDropNode,
    private val event: DragAndDropEvent,
    private val kind: Int
) : (DragDropNode) -> TraverseDescendantsAction {

    override fun invoke(child: DragDropNode): TraverseDescendantsAction {
        val dragEvent = event.toAndroidDragEvent()
        if (containsPosition(child, Offset(dragEvent.x, dragEvent.y))) {
            found.element = child
            return TraverseDescendantsAction.CancelTraversal
        }
        return TraverseDescendantsAction.ContinueTraversal
    }
}
