// Adapter: androidx.compose.ui.node TraversableNode traversal under renamed names in app.callbacks (TraversalAction = TraverseDescendantsAction, Traversal.visitDescendants = traverseDescendants).
package app.callbacks

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseDescendants

typealias TraversalAction = TraversableNode.Companion.TraverseDescendantsAction

object Traversal {
    /** Visits the node's descendants of the same traverse key; block returns a TraversalAction. */
    @JvmStatic
    fun visitDescendants(node: TraversableNode, block: (Any?) -> Any?) {
        node.traverseDescendants { block(it) as TraversalAction }
    }
}
