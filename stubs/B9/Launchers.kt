// Adapter: the composable behind B9.d_2.l0 (rememberLauncherForActivityResult), handing the code a d.j launcher over the real one.
@file:Suppress("UNCHECKED_CAST")

package B9

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun launcherForResult(contract: Any?, onResult: Any?): d.j {
    val callback = onResult as Function1<Any?, Any?>
    val real = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { callback.invoke(it) }
    return remember(real) {
        val holder = d.a_2()
        holder.a = f.g(real as ActivityResultLauncher<Any>)
        d.j(holder)
    }
}
