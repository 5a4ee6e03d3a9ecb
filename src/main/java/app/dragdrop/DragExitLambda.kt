/*
 * Traversal step that, for kind 0, clears the current drop target of each attached node and
 * continues into its subtree, skipping detached nodes and their subtrees; other kinds return true.
 */
package app.dragdrop

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class DragExitLambda(
    private val kind: Int,
    owner: Any?,
) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val node = p1 as DragDropNode
                if (!node.node.isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }

                node.currentDropTarget = null
                return TraverseDescendantsAction.ContinueTraversal
            }
            else -> return true
        }
    }

}
