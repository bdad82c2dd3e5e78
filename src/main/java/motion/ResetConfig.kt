package motion

import app.eldemex.springTo0
import app.eldemex.springTo1
import app.eldemex.springTo2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import progress.ProgressState
import w.a0_2
import w.d_2
import w.e_2

/**
 * The animated values of the liquid tab bar's drag state, each with its spring: the press progress (0 at rest, 1
 * pressed), the horizontal and vertical scale (1 at rest) and the drag offset (0 at rest), animated in [scope].
 */
open class ResetConfig(@JvmField val scope: CoroutineScope) : ProgressState(0f) {
    @JvmField val progress: d_2 = e_2.a(0f, 0.001f)
    @JvmField val progressSpec: a0_2<Any?> = a0_2(1f, 1000f, 0.001f)
    @JvmField val scaleX: d_2 = e_2.a(1f, 0.001f)
    @JvmField val scaleXSpec: a0_2<Any?> = a0_2(0.6f, 250f, 0.001f)
    @JvmField val scaleY: d_2 = e_2.a(1f, 0.001f)
    @JvmField val scaleYSpec: a0_2<Any?> = a0_2(0.7f, 250f, 0.001f)
    @JvmField val offset: d_2 = e_2.a(0f, 0.5f)
    @JvmField val offsetSpec: a0_2<Any?> = a0_2(1f, 300f, 0.5f)

    /** Read as a ProgressState (the liquid tabs' indicator layout): the press progress. */
    override fun getValue(): Float = progress.d() as Float

    /** Springs the progress back to 0 and both scales back to 1, each in its own job. */
    fun reset() {
        scope.launch { springTo0(this@ResetConfig) }
        scope.launch { springTo1(this@ResetConfig) }
        scope.launch { springTo2(this@ResetConfig) }
    }
}
