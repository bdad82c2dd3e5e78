// Adapter: androidx.compose.ui.graphics.GraphicsContext under its R8 name l0.w_2 (real).
package l0

class w_2(@JvmField val real: androidx.compose.ui.graphics.GraphicsContext)
