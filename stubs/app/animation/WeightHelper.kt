// Adapter: androidx.compose.foundation.layout RowScope under a renamed name (INSTANCE/instance, weight, align); C.a0_2 values are of this type.
package app.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface WeightHelper : C.a0_2 {
    /** align(alignment) */
    fun align(m: Modifier, alignment: Any?): Modifier = m.align(Aligned.vertical(alignment))

    companion object {
        @JvmField val INSTANCE: WeightHelper = C.a0_2.a as WeightHelper
        @JvmField val instance: WeightHelper = INSTANCE

        @JvmStatic fun weight(scope: RowScope, m: Modifier, weight: Float): Modifier = C.a0_2.a(scope, m, weight)
    }
}
