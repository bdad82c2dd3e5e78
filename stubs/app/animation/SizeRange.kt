// Adapter: PaddingValues under a renamed name; the four values are in dp. C.T_2 values are of this type.
package app.animation

import androidx.compose.foundation.layout.PaddingValues

open class SizeRange(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(C.LayoutFns.paddingValues(start, top, end, bottom))
}
