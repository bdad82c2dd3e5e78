/*
 * Chooses, by variant, which handlers to build around the shared scope and StateHolder: 0 wraps a
 * FetchLambda, 1 passes a WorkLambda running its variant-0 wait, and any other value passes four
 * handlers.
 */
package app.coroutines

import C.o0_2
import j9.z_2
import x0.v_2
import z.b
import z.e

internal class CollectLambda(
    private val scope: v_2,
    private val repo: StateHolder,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> z_2.g(FetchLambda(scope, repo))
            1 -> scope.b(WorkLambda(null, repo, 0))
            else -> scope.e(
            ReadLambda(repo, 0),
            WriteLambda(repo, 0),
            WriteLambda(repo, 1),
            o0_2(5, repo),
            )
        }
    }
}
