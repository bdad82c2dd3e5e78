// Adapter: lottie-compose rememberLottieComposition's default onRetry ({ _, _ -> false }, a suspend lambda) under its R8 name.
package lottiecompose;

import kotlin.jvm.functions.Function3;

public final class LottieOptions implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public LottieOptions(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** (failCount, previousException, continuation): never retries. */
    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
