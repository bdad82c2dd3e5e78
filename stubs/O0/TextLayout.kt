// Adapter: compose-ui text layout internals under their R8 names, only the members ComposeUtils' selection helpers read (O0.o_2 MultiParagraph, O0.I_2 TextLayoutResult, O0.K_2 TextRange packing, O0.G_2 text-inclusion strategies); no job runs them.
package O0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.geometry.Offset

/** MultiParagraph: d = width, e = line at y, f/b = line top/bottom, g = offset at a position, d(offset) = line of an offset, c = line end, h = range in a rect (unspecified here). */
class o_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.width
    fun e(y: Float): Int = real.getLineForVerticalPosition(y)
    fun f(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
    fun g(position: Long): Int = real.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
    fun h(rect: k0.c_2, granularity: Int, inclusion: Any?): Long = K_2.b
}

/** TextLayoutResult: b = its MultiParagraph, f = line start, a/g = word boundary ends (start/end) of an offset. */
class I_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b = o_2(real.multiParagraph)
    fun f(line: Int): Int = real.getLineStart(line)
    fun a(offset: Int): Int = real.getWordBoundary(offset).start
    fun g(offset: Int): Int = real.getWordBoundary(offset).end
}

/** TextRange packing: b = the zero range, b(range) = collapsed, e/d = min/max, c = length. */
class K_2 @JvmOverloads constructor(@JvmField val a: Long = 0L) {
    companion object {
        @JvmField val b: Long = 0L

        @JvmStatic
        fun b(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        @JvmStatic
        fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

        @JvmStatic
        fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

        /** length: max - min. */
        @JvmStatic
        fun c(range: Long): Int = d(range) - e(range)
    }
}

/** TextInclusionStrategy: b = any overlap. */
class G_2 {
    companion object {
        @JvmField val b = G_2()
    }
}
