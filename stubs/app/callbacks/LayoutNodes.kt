// Adapter: Compose's internal LayoutNode density setter and a node's attach handle (inlined copies, app.callbacks.TreeNode and NodeHandle).
package app.callbacks

/** A layout node whose density can be set. */
interface TreeNode {
    fun setDensity(density: unit.Density)
}

/** A handle on an attached node; detach() releases it. */
interface NodeHandle {
    fun detach()
}
