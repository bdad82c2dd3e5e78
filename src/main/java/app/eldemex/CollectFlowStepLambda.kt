@file:Suppress("UNCHECKED_CAST")

package app.eldemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import motion.ResetConfig

// The glass tab bar's launched effect (scope, continuation): collects the selected tab through collectFlowStep
// (kind 0) or collectFlowStepAlt (any other kind) in the effect's scope.
class CollectFlowStep(
    private val action: Function0<*>,
    private val threshold: Float,
    private val animator: w.d_2,
    private val suppressReset: Any?,
    private val owner: ResetConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : callback.SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 0) {
                collectFlowStep(scope as CoroutineScope, { action() }, threshold, animator, suppressReset as R.a0_2, owner)
            } else {
                collectFlowStepAlt(scope as CoroutineScope, { action() }, threshold, animator, suppressReset as R.a0_2, owner)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
