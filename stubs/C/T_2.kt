// Adapter: PaddingValues (PaddingValuesImpl) under its R8 name; the four values are in dp.
package C

import androidx.compose.foundation.layout.PaddingValues

class T_2(real: PaddingValues) : app.animation.SizeRange(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(LayoutFns.paddingValues(start, top, end, bottom))
}
