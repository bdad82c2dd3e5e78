package app.sheet

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class ToggleArgs(val checked: () -> Any?, val onCheckedChange: (Any?) -> Any?, val modifier: Modifier)

private val toggleBody: @Composable (ToggleArgs) -> Unit = { args ->
    Switch(checked = args.checked() == true, onCheckedChange = { args.onCheckedChange(it) }, modifier = args.modifier)
}

/** The toggle over the backdrop (as the settings switch row draws it): shows checked() and hands a flip to onCheckedChange. */
object BackdropContainer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(checked: Function0<*>, onCheckedChange: Function1<*, *>, backdrop: Any?, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val args = ToggleArgs(checked, onCheckedChange as (Any?) -> Any?, modifier ?: Modifier)
        (toggleBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer.real, 0)
    }
}
