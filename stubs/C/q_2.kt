// Adapter: the Canvas block of lottie-compose's LottieAnimation under its R8 name C.q_2 (kind 2): draws the composition at the current progress, scaled to the canvas.
package C

import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.ui.graphics.nativeCanvas
import com.airbnb.lottie.LottieComposition

class q_2(
    @JvmField val bounds: Rect,
    @JvmField val matrix: Matrix,
    @JvmField val drawable: q3.i_2,
    @JvmField val composition: LottieComposition,
    @JvmField val progress: X8.a_2,
    @JvmField val compositionState: R.a0_2,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = P4.d_2.wrap(scope)?.real ?: return Unit
        matrix.reset()
        matrix.preScale(draw.size.width / bounds.width(), draw.size.height / bounds.height())
        if (compositionState.value !== composition) {
            drawable.setComposition(composition)
            compositionState.value = composition
        }
        drawable.setBounds(0, 0, bounds.width(), bounds.height())
        drawable.progress = (progress.a() as Number).toFloat()
        drawable.draw(draw.drawContext.canvas.nativeCanvas, matrix)
        return Unit
    }
}
