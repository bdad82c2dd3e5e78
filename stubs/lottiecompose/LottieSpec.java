// Adapter: lottie-compose LottieCompositionSpec under its R8 name; R8 folded the guide animation's source into the class and the code does not show it, so this spec names none and its load fails.
package lottiecompose;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

public final class LottieSpec {
    public LottieSpec() {
    }

    /** The composition this spec names, read as LottieCompositionFactory's *Sync calls answer. */
    public LottieResult<LottieComposition> load(Context context, String cacheKey) {
        return new LottieResult<>(new IllegalStateException("The animation's source is not in the code"));
    }

    // Like the real specs (value classes over their source), every spec of the same source is equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof LottieSpec;
    }

    @Override
    public int hashCode() {
        return LottieSpec.class.hashCode();
    }
}
