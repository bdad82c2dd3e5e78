// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name l0.y_2 (setters renamed; also the renamed scopes l0.GraphicsLayerScope and graphics.GraphicsLayerScope); wrap() makes it where a graphicsLayer block receives the real scope.
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TransformOrigin

open class y_2(@JvmField val real: GraphicsLayerScope) : graphics.GraphicsLayerScope {
    /** alpha */
    fun k(value: Float) { real.alpha = value }
    /** scaleX */
    fun o(value: Float) { real.scaleX = value }
    /** scaleY */
    fun h(value: Float) { real.scaleY = value }
    /** translationX */
    fun q(value: Float) { real.translationX = value }
    /** translationY */
    fun f(value: Float) { real.translationY = value }
    /** shadowElevation (px) */
    fun c(value: Float) { real.shadowElevation = value }
    /** rotationZ */
    fun e(value: Float) { real.rotationZ = value }
    /** clip */
    fun p(value: Boolean) { real.clip = value }
    /** transformOrigin, packed as o_2.i packs it */
    fun E0(packed: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
    /** renderEffect (a k wrapper or a real RenderEffect) */
    fun n(effect: Any?) { real.renderEffect = if (effect is k) effect.real else effect as RenderEffect? }
    /** density */
    fun d(): Float = real.density
    /** size, packed as Size packs it */
    override fun a(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xFFFFFFFFL)
    override fun setTranslationX(value: Float) { real.translationX = value }
    override fun setTranslationY(value: Float) { real.translationY = value }
    override fun setScaleX(value: Float) { real.scaleX = value }
    override fun setScaleY(value: Float) { real.scaleY = value }
    override fun getDensity(): Float = real.density
    override fun getScaleX(): Float = real.scaleX
    override fun getScaleY(): Float = real.scaleY
    override fun getTranslationY(): Float = real.translationY
    override fun getSize(): Long = a()

    companion object {
        /** The wrapper of a real scope handed to a graphicsLayer block of this code. */
        @JvmStatic
        fun wrap(scope: Any?): y_2? = when (scope) {
            null -> null
            is y_2 -> scope
            else -> y_2(scope as GraphicsLayerScope)
        }
    }
}
