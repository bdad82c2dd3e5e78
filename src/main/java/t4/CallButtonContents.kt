package t4

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import glassbutton.GlassIconButton

/**
 * The glass round button of ComposeUtils' call buttons, drawn over the scaffold's backdrop: the
 * label icon in the given tint; a tap runs itemClick.
 */
@Composable
private fun CallGlassButton(itemClick: X8.a_2, backdrop: Any?, label: q0.b_2, buttonTitle: String?, tint: Color) {
    GlassIconButton({ itemClick.a() }, backdrop) {
        Icon(label.real, buttonTitle, Modifier.size(24.dp), tint)
    }
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(runtime.Composer.of(composer).real, 0)
}

/** CallButtonTinted's button (content of its backdrop scaffold: box scope, backdrop). */
class c_2(
    private val itemClick: X8.a_2,
    private val isActive: Boolean,
    private val label: q0.b_2,
    private val buttonTitle: String?,
    private val dimmed: Boolean,
    private val iconTint: Long,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, backdrop: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { CallGlassButton(itemClick, backdrop, label, buttonTitle, l0.s_2.real(iconTint)) }
        return Unit
    }
}

/** CallButtonSimple's button: the icon tinted by iconTint (white, or half white when inactive). */
class e_2(
    private val itemClick: X8.a_2,
    private val label: q0.b_2,
    private val buttonTitle: String?,
    private val iconTint: Long,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, backdrop: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { CallGlassButton(itemClick, backdrop, label, buttonTitle, l0.s_2.real(iconTint)) }
        return Unit
    }
}

/** CallButtonTitled's button (the speaker button): white while the speaker is on, half white otherwise. */
class f_2(
    private val itemClick: X8.a_2,
    private val speakerOn: androidx.compose.runtime.State<*>,
    private val label: q0.b_2,
    private val buttonTitle: String?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, backdrop: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val tint = if (speakerOn.value == true) Color.White else Color.White.copy(alpha = 0.5f)
            CallGlassButton(itemClick, backdrop, label, buttonTitle, tint)
        }
        return Unit
    }
}
