// Adapter: lottie-compose rememberLottieComposition's LaunchedEffect block under its R8 name: loads the spec's composition into the result state, retrying while onRetry says so.
package lottiecompose;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LottieEffect implements Function2<Object, Object, Object> {
    public final LottieOptions onRetry;
    public final Context context;
    public final LottieSpec spec;
    public final runtime.MutableState resultState;
    public final Object completion;

    public LottieEffect(LottieOptions onRetry, Context context, LottieSpec spec, runtime.MutableState resultState, Object completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.resultState = resultState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LottieState result = (LottieState) resultState.getValue();
        Throwable failure = null;
        int failedCount = 0;
        while (!result.isSuccess() && (failedCount == 0 || Boolean.TRUE.equals(onRetry.invoke(failedCount, failure, continuation)))) {
            // Loads on the calling thread without suspending, where the library awaits a
            // background LottieTask, and always with the default cache key.
            LottieResult<LottieComposition> loaded = spec.load(context, "__LottieInternalDefaultCacheKey__");
            if (loaded.getValue() != null) {
                result.complete(loaded.getValue());
            } else {
                failure = loaded.getException();
                failedCount++;
            }
        }
        if (!result.isComplete() && failure != null) {
            result.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
