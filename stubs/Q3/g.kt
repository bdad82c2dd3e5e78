// Adapter: a two-field class group under its R8 name Q3.g: kind 24 = androidx.compose.runtime.saveable Saver(save = z, restore = A); otherwise a holder of z and A (a lock and its cache).
@file:Suppress("UNCHECKED_CAST")
package Q3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class g(@JvmField val z: Any?, @JvmField val kind: Int, @JvmField val A: Any?) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = (z as Function2<Any?, Any?, Any?>)(this, value)

    override fun restore(value: Any): Any? = (A as Function1<Any?, Any?>)(value)
}
