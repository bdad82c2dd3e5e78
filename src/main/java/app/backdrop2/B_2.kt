package app.backdrop2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect

/**
 * The panel that animates in over the backdrop (kind 1): a full-width glass box [height] high,
 * drawn through [effects] and filled with [color].
 */
class B_2(
    private val backdrop: I4.f_2,
    private val height: Float,
    private val color: Long,
    private val effects: X8.c_2,
    private val kind: Int,
) : X8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = {
            val glass = GlassEffect.glassEffect(Modifier.fillMaxWidth().height(height.dp), backdrop, DefaultStateSource(0),
                DefaultStateSource(1), null, null, effects, null, null, colors.ColorLambdas(kind, color), 31704)
            Box(glass)
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(runtime.Composer.of(p2).real, 0)
        return Unit
    }
}
