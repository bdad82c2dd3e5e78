package indicator

import animation.ActionIcon
import graphics.GraphicsLayerScope
import runtime.FloatState
import state.LiquidTabsState

/**
 * graphicsLayer blocks of the glass tab bar that follow the bar's pull [touch]: kind 0 (the second background layer,
 * [target] the indicator's drag state) moves by the pull and takes the state's stretch; kind 1 (the indicator,
 * [target] its offset animatable) moves to its offset plus the pull.
 */
class BackdropCallback(
    private val target: Any,
    private val touch: FloatState,
    private val kind: Int,
) : callback.ValueCallback<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val pull = (touch.value as Number).toFloat()
        when (kind) {
            0 -> {
                val state = target as LiquidTabsState
                layer.setTranslationX(pull)
                layer.setScaleX((state.stretchX.d() as Number).toFloat())
                layer.setScaleY((state.stretchY.d() as Number).toFloat())
            }
            else -> layer.setTranslationX(((target as ActionIcon).d() as Number).toFloat() + pull)
        }
        return Unit
    }
}
