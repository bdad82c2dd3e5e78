// Adapter: PaddingValues (PaddingValuesImpl) under its R8 name; the four values are in dp.
package C

import androidx.compose.foundation.layout.PaddingValues

class T_2 : app.animation.SizeRange {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)

    /** A real PaddingValues handed to this code (a Scaffold's content padding). */
    constructor(real: PaddingValues) : super(real)

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): T_2 = padding as? T_2 ?: T_2(padding)
    }
}
