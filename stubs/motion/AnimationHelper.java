// Adapter: the R8 outline of remember { mutableFloatStateOf(value) } (the new state stored in the open slot) under the renamed name motion.AnimationHelper.
package motion;

import runtime.AnimatedValue;
import runtime.Composer;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** A new float state holding value, stored as the remembered value of the current slot. */
    public static AnimatedValue rememberAnimatedFloat(float value, Composer composer) {
        AnimatedValue state = new AnimatedValue(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
