// Adapter: lottie-compose rememberLottieComposition's cache-warming lottieTask(context, spec, cacheKey) under its R8 name.
package loaders;

import android.content.Context;

import lottie.LottieCache;
import lottiecompose.LottieSpec;

public final class PermissionRequestsKt {
    private PermissionRequestsKt() {
    }

    public static LottieCache loadComposition(Context context, LottieSpec spec, String cacheKey) {
        return new LottieCache(spec.load(context, cacheKey));
    }
}
