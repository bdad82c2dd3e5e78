// Adapter: androidx.compose MutatorMutex internals under their R8 names (w.N_2 the mutex: a = the current mutator slot, b = the lock; w.M_2 a mutator: a = its job; w.L_2 = MutatePriority), only the fields the inlined mutate reads.
package w

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

typealias L_2 = androidx.compose.foundation.MutatePriority

class N_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = r9.d_2(false)
}

class M_2(@JvmField val a: Job)
