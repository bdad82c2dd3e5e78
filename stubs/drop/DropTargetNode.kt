// Adapter: Compose's internal drag-and-drop modifier node (inlined copy, drop.DropTargetNode): a traversable Modifier.Node with its active child and last target.
package drop

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class DropTargetNode : Modifier.Node(), TraversableNode {
    @JvmField var activeChild: DropTargetNode? = null
    @JvmField var lastTarget: Any? = null

    override val traverseKey: Any
        get() = TraverseKey

    companion object TraverseKey
}
