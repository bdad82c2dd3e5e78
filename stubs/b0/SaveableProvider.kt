// Adapter: the composable behind b0.d_2.a (SaveableStateHolder.SaveableStateProvider(key, content)) on a real saveable state holder.
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Composable
fun saveableStateProvider(key: Any, content: Any?) {
    val holder = rememberSaveableStateHolder()
    holder.SaveableStateProvider(key, runtime.Composer.content(content) as @Composable () -> Unit)
}
