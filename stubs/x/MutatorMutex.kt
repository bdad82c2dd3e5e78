// Adapter: androidx.compose.foundation MutatorMutex internals under their R8 names (x.a0_2 the mutex: a = the current mutator slot, b = the lock, a(mutex, mutator) = tryMutateOrCancel; x.Y_2 a mutator: a = priority, b = its job; x.X_2 = MutatePriority).
package x

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

typealias X_2 = androidx.compose.foundation.MutatePriority

class Y_2(@JvmField val a: X_2, @JvmField val b: Job)

class a0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = r9.d_2(false)

    companion object {
        /** Installs the mutator, cancelling the running one unless that one has a higher priority. */
        @JvmStatic
        fun a(mutex: a0_2, mutator: Y_2) {
            while (true) {
                val previous = mutex.a.get() as Y_2?
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.cancel(n9.k("Mutation interrupted", 1))
                    return
                }
            }
        }
    }
}
