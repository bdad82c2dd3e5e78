package app.backdrop2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect

/**
 * The card of the backdrop scaffold (variant 2), drawn as GlassCardContent draws its card: a glass box
 * [cardSize] square over the backdrop, its shape, highlight and shadow from the three providers, the
 * effects stronger with [showEffect], filled with [color]; the label centred in it.
 */
class BackdropCardContent(
    private val backdrop: app.backdrop.BackdropState,
    private val showEffect: Boolean,
    private val color: Long,
    private val cardSize: Float,
    private val shapeProvider: Any?,
    private val highlightProvider: Any?,
    private val label: String,
    private val shadowProvider: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val glass = GlassEffect.glassEffect(Modifier, backdrop, shapeProvider, highlightProvider, shadowProvider, null,
                ListItemCallbacks(4, showEffect), null, null, colors.ColorLambdas(8, color), 31696)
            Box(glass.size(cardSize.dp).padding(15.dp)) {
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(label, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(runtime.Composer.of(composer).real, 0)
        return Unit
    }
}
