// Adapter: composable helper behind b0.m_2 (rememberSaveable), saving the bridge state wrappers (R.a0_2, R.f0_2) by their values.
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** autoSaver, with R.a0_2 / R.f0_2 saved as a tagged value and restored as new wrappers. */
private val bridgeSaver: Saver<Any, Any> = Saver(
    save = { value ->
        when (value) {
            is R.a0_2 -> arrayListOf<Any?>("R.a0_2", value.value)
            is R.f0_2 -> arrayListOf<Any?>("R.f0_2", value.g())
            else -> with(autoSaver<Any?>()) { save(value) }
        }
    },
    restore = { saved ->
        val tagged = saved as? ArrayList<Any?>
        when (tagged?.firstOrNull()) {
            "R.a0_2" -> R.a0_2.of(mutableStateOf(tagged[1]))
            "R.f0_2" -> R.f0_2(tagged[1] as Int)
            else -> saved
        }
    },
)

/** rememberSaveable(inputs, saver, init); a null saver saves as autoSaver does. */
@Composable
fun saveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?): Any =
    rememberSaveable(*inputs, saver = (saver as Saver<Any, Any>?) ?: bridgeSaver, init = { init()!! })
