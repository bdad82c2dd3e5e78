/*
 * Both functions wrap calls to action in A, pass the resulting values through a
 * FlowCollectorAdapter into an OffsetAnimationCollector, and return only once collect returns.
 * Each call builds its own w_2 and u_2, so separate calls share none of that state. The two
 * functions differ only in the last collector argument, which is 0 in one and 1 in the other.
 */
package app.eldemex

import collectors.FlowCollectorAdapter
import kotlinx.coroutines.CoroutineScope
import motion.ResetConfig
import R.A
import R.a0_2
import w.d_2
import Y8.u_2
import Y8.w_2

// Collects the values read through [action] and hands them to the offset collector.
suspend fun collectFlowStep(
    scope: CoroutineScope,
    action: () -> Any?,
    threshold: Float,
    animator: d_2,
    spec: a0_2,
    owner: ResetConfig,
) {
    val activeWaitJob = w_2()
    val values = A { action() }
    val adapterState = u_2()

    // threshold, scope, animator, spec and owner reach the collector unchanged, while the adapter
    // gets adapterState and the constant 1.
    values.collect(
        FlowCollectorAdapter(
            adapterState,
            1,
            OffsetAnimationCollector(
                threshold,
                scope,
                activeWaitJob,
                animator,
                spec,
                owner,
                0,
            ),
        ),
    )
}

// Same as collectFlowStep, with the second variant of the offset collector.
suspend fun collectFlowStepAlt(
    scope: CoroutineScope,
    action: () -> Any?,
    threshold: Float,
    animator: d_2,
    spec: a0_2,
    owner: ResetConfig,
) {
    val subActiveWaitJob = w_2()
    val values = A { action() }
    val adapterState = u_2()

    values.collect(
        FlowCollectorAdapter(
            adapterState,
            1,
            OffsetAnimationCollector(
                threshold,
                scope,
                subActiveWaitJob,
                animator,
                spec,
                owner,
                1,
            ),
        ),
    )
}
