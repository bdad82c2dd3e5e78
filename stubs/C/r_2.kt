// Adapter: androidx.compose.foundation.layout BoxMeasurePolicy's inputs under its R8 name C.r_2 (a = alignment, b = propagateMinConstraints).
package C

import androidx.compose.ui.Alignment

class r_2(@JvmField val a: Alignment, @JvmField val b: Boolean)
