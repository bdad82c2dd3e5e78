// Stand-in: the backdrop library's highlight value under the renamed name style.ShadowStyle (width and blur radius in dp, alpha; Default, and copy$default as copy).
package style

data class ShadowStyle(
    @JvmField val width: Float = 0.5f,
    @JvmField val blurRadius: Float = width / 2f,
    @JvmField val alpha: Float = 1f,
) {
    companion object {
        @JvmField val Default = ShadowStyle()

        /** copy$default(style, width, blurRadius, alpha, mask): mask bits 1, 2, 4 keep the style's own width, blur radius, alpha. */
        @JvmStatic fun copy(style: ShadowStyle, width: Float, blurRadius: Float, alpha: Float, mask: Int): ShadowStyle =
            ShadowStyle(
                if (mask and 1 != 0) style.width else width,
                if (mask and 2 != 0) style.blurRadius else blurRadius,
                if (mask and 4 != 0) style.alpha else alpha,
            )
    }
}
