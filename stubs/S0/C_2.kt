// Adapter: androidx.compose.ui.text.font.TypefaceRequest under its R8 name S0.C_2 (a = family, b = weight, c = style, d = synthesis, e = resource-loader cache key).
package S0

data class C_2(
    @JvmField val a: j?,
    @JvmField val b: t_2,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?
)
