package app.dragdrop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

/** The traverse key all DragDropNodes share, so a traversal from one visits only the others. */
object DragDropTraversalKey

/**
 * Whether [position] (in root coordinates) lies inside [node]'s laid-out bounds, edges included.
 * A detached node, or one not laid out, contains nothing.
 */
fun containsPosition(node: DragDropNode, position: Offset): Boolean {
    if (!node.node.isAttached) {
        return false
    }
    val coordinates = node.requireLayoutCoordinates()
    if (!coordinates.isAttached) {
        return false
    }
    val topLeft = coordinates.positionInRoot()
    val right = topLeft.x + coordinates.size.width
    val bottom = topLeft.y + coordinates.size.height
    return position.x in topLeft.x..right && position.y in topLeft.y..bottom
}
