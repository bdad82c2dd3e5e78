package permission

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The permission screen's start effect, launched once per scaffold state: the screen's alpha, which
 * starts at 0 in the dark theme, fades up to 1. The container colour keeps the value it was built with.
 */
class ScaffoldEffect(
    @JvmField val alpha: animation.ActionIcon,
    @JvmField val scaffoldState: scaffold.ScaffoldState,
    @JvmField val container: animation.ActionIcon,
    completion: Any?,
    @JvmField val kind: Int,
) : functions.SuspendFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            alpha.c(1f, tween<Float>(500) as AnimationSpec<Any?>)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
