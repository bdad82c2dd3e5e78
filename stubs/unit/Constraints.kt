// Adapter: androidx.compose.ui.unit.Constraints (boxed) under the renamed name unit.Constraints (packed value; copy$default and maxHeight on the packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints(@JvmField val packed: Long) {
    companion object {
        /** Constraints.copy$default: set bits of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep the value. */
        @JvmStatic
        fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = RealConstraints(packed)
            return RealConstraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic
        fun maxHeight(packed: Long): Int = RealConstraints(packed).maxHeight
    }
}
