// Adapter: the composition result rememberLottieComposition warms lottie's cache with (its lottieTask), under its R8 name.
package lottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

public final class LottieCache {
    public final LottieResult<LottieComposition> result;

    public LottieCache(LottieResult<LottieComposition> result) {
        this.result = result;
    }
}
