// Adapter: the three androidx.compose.ui.graphics Outline kinds under their R8 names (F_2 Rectangle, G_2 Rounded: e = the RoundRect as k0.d_2, f = its path or null; E_2 Generic: e = the path) and AndroidPath as l0.h_2 (a = the platform Path); o_2.wrap picks the kind.
package l0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class F_2(real: Outline.Rectangle) : o_2(real)

class G_2(real: Outline.Rounded) : o_2(real) {
    @JvmField
    val e: k0.d_2 = real.roundRect.let {
        val r = it.topLeftCornerRadius
        k0.d_2(it.left, it.top, it.right, it.bottom,
            (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    @JvmField
    val f: h_2? = roundedPath(real)
}

class E_2(real: Outline.Generic) : o_2(real) {
    @JvmField
    val e: h_2 = h_2(real.path)
}

class h_2(path: Path) {
    @JvmField
    val a: android.graphics.Path = path.asAndroidPath()
}

private fun roundedPath(outline: Outline.Rounded): h_2? {
    val rr = outline.roundRect
    val simple = rr.topLeftCornerRadius == rr.topRightCornerRadius && rr.topLeftCornerRadius == rr.bottomLeftCornerRadius &&
        rr.topLeftCornerRadius == rr.bottomRightCornerRadius && rr.topLeftCornerRadius.x == rr.topLeftCornerRadius.y
    return if (simple) null else h_2(Path().apply { addRoundRect(rr) })
}

/** The outline of this code for a real one. */
fun wrapOutline(outline: Outline): o_2 = when (outline) {
    is Outline.Rectangle -> F_2(outline)
    is Outline.Rounded -> G_2(outline)
    is Outline.Generic -> E_2(outline)
}
