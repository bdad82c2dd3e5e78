// Adapter: androidx.compose.ui.graphics Outline (R8 name l0.o_2) with the graphics top-level functions R8 put beside it (Color(argb), RectangleShape, TransformOrigin, toArgb, BlendMode and TileMode names).
package l0

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toAndroidTileMode
import androidx.compose.ui.graphics.toArgb

open class o_2(@JvmField val real: Outline) {
    companion object {
        /** RectangleShape. */
        @JvmField
        val a: I_2 = H.e_2(RectangleShape)

        /** Color(argb long). */
        @JvmStatic
        fun e(argb: Long): Long = Color(argb).value.toLong()

        /** Color(argb int). */
        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the real value class packs it. */
        @JvmStatic
        fun i(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Color.Transparent. */
        @JvmStatic
        fun r(): Long = Color.Transparent.value.toLong()

        /** Color.White. */
        @JvmStatic
        fun q(): Long = Color.White.value.toLong()

        /** Color.White. */
        @JvmStatic
        fun s(): Long = Color.White.value.toLong()

        /** Color.toArgb(). */
        @JvmStatic
        fun F(color: Long): Int = Color(color.toULong()).toArgb()

        /** TileMode(ordinal).toAndroidTileMode(). */
        @JvmStatic
        fun E(tileMode: Int): Shader.TileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }.toAndroidTileMode()

        /** BlendMode.toString() of a blend-mode ordinal. */
        @JvmStatic
        fun K(blendMode: Int): String = blendModes.getOrNull(blendMode)?.toString() ?: "Unknown"

        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

        /** The blend mode of an ordinal (BlendModeColorFilter's mode int). */
        @JvmStatic
        fun blendMode(ordinal: Int): BlendMode = blendModes[ordinal]
    }
}
