// Adapter: Compose's internal AlignmentLines and AlignmentLinesOwner (inlined copy, app.callbacks): a layout node's alignment lines, gathered from its children up the coordinator chain.
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.LastBaseline
import kotlin.math.roundToInt

/** A node coordinator as the alignment-line walk sees it: the coordinator wrapping it and how a point maps into that parent. */
interface LineCoordinator {
    val wrappedBy: LineCoordinator?

    fun positionInParent(position: Offset): Offset
}

/** A layout node that owns alignment lines. */
interface AlignmentLinesOwner {
    fun isPlaced(): Boolean

    fun alignmentLines(): AlignmentLines

    fun layoutChildren()

    fun innerCoordinator(): LineCoordinator
}

/** The alignment lines of [owner]: linesMap holds each line's position in the owner; linesOf/positionOf read a coordinator's own lines. */
abstract class AlignmentLines(@JvmField val owner: Any) {
    @JvmField var dirty = true
    @JvmField val linesMap: MutableMap<AlignmentLine, Int> = HashMap()

    abstract fun linesOf(coordinator: LineCoordinator): Map<AlignmentLine, Int>

    abstract fun positionOf(coordinator: LineCoordinator, line: AlignmentLine): Int

    companion object {
        /** Carries the line at position in coordinator up to the owner's inner coordinator and merges it into linesMap. */
        @JvmStatic
        fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: LineCoordinator) {
            val inner = (lines.owner as AlignmentLinesOwner).innerCoordinator()
            var offset = Offset(position.toFloat(), position.toFloat())
            var current = coordinator
            while (true) {
                offset = current.positionInParent(offset)
                current = current.wrappedBy!!
                if (current == inner) break
                if (line in lines.linesOf(current)) {
                    val own = lines.positionOf(current, line).toFloat()
                    offset = Offset(own, own)
                }
            }
            val inOwner = (if (line is HorizontalAlignmentLine) offset.y else offset.x).roundToInt()
            val old = lines.linesMap[line]
            lines.linesMap[line] = when {
                old == null -> inOwner
                line == LastBaseline -> maxOf(old, inOwner)
                else -> minOf(old, inOwner)
            }
        }
    }
}
