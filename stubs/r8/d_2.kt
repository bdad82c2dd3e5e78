// Adapter: a path segment of a parsed vector path under the R8 name r8.d_2 (a = its start point, b(path) appends it).
package r8

import androidx.compose.ui.graphics.Path

abstract class d_2 {
    class Point(@JvmField val a: Int, @JvmField val b: Int)

    abstract fun a(): Point
    abstract fun b(path: Path)
}
