package app.fenvetix

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.animation.SizeRange

private class SettingsArgs(val showDefaultCard: Boolean, val onSetDefault: X8.a_2)

private val settingsBody: @Composable (SettingsArgs) -> Unit = { SettingsTab(it) }

/**
 * The fifth (settings) tab: FenveTixScreen in a scaffold. [showDefaultCard] shows the
 * "default phone app" card, whose button runs [onSetDefault]; the dark-theme row starts from the
 * stored theme.
 */
fun FifthTabScreen(showDefaultCard: Boolean, onSetDefault: X8.a_2, composer: runtime.Composer, changed: Int) {
    (settingsBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(SettingsArgs(showDefaultCard, onSetDefault), composer.real, 0)
}

@Composable
private fun SettingsTab(args: SettingsArgs) {
    val context = LocalContext.current
    val dark = ui.theme.ThemeColors.isDarkTheme(runtime.Composer.wrap(currentComposer))
    val darkSwitch = remember { R.a0_2.of(mutableStateOf(dark)) }
    // The press animations of the default card's glass surface: the backdrop's progress, then the
    // layer's offset, scale and rotation (LayerPropertiesBlock kind 8).
    val glass = remember {
        listOf(
            animation.ActionIcon(Animatable(0f) as Animatable<Any?, androidx.compose.animation.core.AnimationVector>),
            animation.ActionIcon(defaults.DefaultValues.getDefault(), animatable.SpringSpecs.Default, null, 12),
            animation.ActionIcon(Animatable(1f) as Animatable<Any?, androidx.compose.animation.core.AnimationVector>),
            animation.ActionIcon(Animatable(0f) as Animatable<Any?, androidx.compose.animation.core.AnimationVector>),
        )
    }
    val screen = FenveTixScreen(
        args.showDefaultCard, glass[0], glass[1], glass[2], glass[3], args.onSetDefault, context, darkSwitch
    )
    Scaffold(containerColor = Color.Transparent) { padding ->
        screen.invoke(SizeRange(padding), runtime.Composer.wrap(currentComposer), 0)
    }
}
