// Adapter: activity-compose's predictive-back OnBackInstance under its R8 name app.measurement.M1_2 (z = isPredictiveBack, A = the event channel, c = cancel): runs onBack over the channel's events while the callback is enabled.
package app.measurement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class M1_2(scope: CoroutineScope, @JvmField var z: Boolean, onBack: X8.e_2, callback: c.n_2) {
    @JvmField val A = l9.c_2()

    private val job: Job = scope.launch {
        if (callback.a) {
            (onBack as suspend (Any?) -> Any?).invoke(A.consumeAsFlow())
        }
    }

    fun c() {
        A.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
