package c5

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * SwitchSettingRow's switch (content of its backdrop scaffold: box scope, backdrop): shows
 * switchState and hands a flip to onSwitchChange, which stores the theme and updates the state.
 */
class l_2(
    private val switchState: R.a0_2,
    private val onSwitchChange: X8.c_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, backdrop: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Switch(checked = switchState.value == true, onCheckedChange = { onSwitchChange.e(it) })
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(runtime.Composer.of(composer).real, 0)
        return Unit
    }
}
