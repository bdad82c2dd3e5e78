// Adapter: androidx.compose.runtime.saveable Saver(save, restore) under the renamed saving.LambdaSaver (kind is the merged-class tag R8 left; save gets the SaverScope and the value).
@file:Suppress("UNCHECKED_CAST")
package saving

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class LambdaSaver(private val save: Any?, kind: Int, private val restore: Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
