// Stand-in: the backdrop library's combined backdrop (rememberCombinedBackdrop) under the renamed names glass.GlassParams and glass.GlassParamsFactory.create: draws each of its backdrops in turn.
package glass

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates

class GlassParams(private val backdrops: List<Any?>) : I4.a_2, GlassState {
    override fun drawBehind(scope: DrawScope, target: LayoutCoordinates) {
        for (backdrop in backdrops) (backdrop as? I4.a_2)?.drawBehind(scope, target)
    }
}

object GlassParamsFactory {
    /** rememberCombinedBackdrop(first, second): a new one when either changes. */
    @JvmStatic
    fun create(first: Any?, second: Any?, composer: runtime.Composer, changed: Int): GlassParams {
        val real = composer.real
        real.startReplaceGroup(-1_358_447_316)
        val invalid = real.changed(first) or real.changed(second)
        var value = real.rememberedValue()
        if (invalid || value === androidx.compose.runtime.Composer.Empty) {
            value = GlassParams(listOf(first, second))
            real.updateRememberedValue(value)
        }
        real.endReplaceGroup()
        return value as GlassParams
    }
}
