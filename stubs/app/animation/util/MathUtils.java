// Adapter: Lottie MiscUtils under the renamed name app.animation.util.MathUtils (lerp).
package app.animation.util;

import com.airbnb.lottie.utils.MiscUtils;

public final class MathUtils {
    public static float lerp(float a, float b, float percentage) {
        return MiscUtils.lerp(a, b, percentage);
    }
}
