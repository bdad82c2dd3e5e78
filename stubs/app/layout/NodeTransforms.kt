// Adapter: androidx.compose.ui.layout AlignmentLine and a node's transform to screen under renamed names in app.layout (AlignmentLine, PositionedNode, Nodes.requireOwner(node).calculateTransform = LayoutCoordinates.transformToScreen).
package app.layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

typealias AlignmentLine = androidx.compose.ui.layout.AlignmentLine

/** A node placed in a layout: isAttached and its layout coordinates. */
interface PositionedNode {
    fun isAttached(): Boolean

    fun coordinates(): LayoutCoordinates
}

object Nodes {
    /** The owner of an attached node. */
    @JvmStatic
    fun requireOwner(node: PositionedNode): Nodes {
        check(node.isAttached()) { "node is not attached" }
        return this
    }

    /** Multiplies values (a 4x4 matrix) by the node's transform to screen. */
    fun calculateTransform(node: PositionedNode, values: FloatArray) {
        node.coordinates().transformToScreen(Matrix(values))
    }
}
