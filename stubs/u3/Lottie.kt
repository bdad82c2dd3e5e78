// Adapter: lottie-compose's animation internals under their R8 names (u3.k LottieCancellationBehavior, u3.h_2 a LottieAnimatable, u3.a_2 the LaunchedEffect block of animateLottieCompositionAsState: plays the composition 10 times at the speed given).
@file:Suppress("UNCHECKED_CAST")
package u3

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class k(@JvmField val real: LottieCancellationBehavior) {
    Immediately(LottieCancellationBehavior.Immediately),
    OnIterationFinish(LottieCancellationBehavior.OnIterationFinish),
}

class h_2 {
    @JvmField val real: LottieAnimatable = LottieAnimatable()
}

class a_2(
    @JvmField val animatable: h_2,
    @JvmField val composition: LottieComposition?,
    @JvmField val speed: Float,
    @JvmField val cancellationBehavior: k,
    @JvmField val wasPlaying: R.a0_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            wasPlaying.value = true
            // The iteration count is fixed at 10 here, whereas the library's
            // animateLottieCompositionAsState passes its iterations parameter through.
            animatable.real.animate(
                composition,
                iterations = 10,
                speed = speed,
                initialProgress = animatable.real.progress,
                cancellationBehavior = cancellationBehavior.real,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
