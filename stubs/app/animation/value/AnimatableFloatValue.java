// Stand-in: Lottie AnimatableFloatValue with one value (createAnimation = a float animation of it).
package app.animation.value;

import app.animation.keyframe.FloatAnimation;
import app.animation.keyframe.KeyframeAnimation;

public class AnimatableFloatValue {
    public final float value;

    public AnimatableFloatValue(float value) {
        this.value = value;
    }

    public KeyframeAnimation createAnimation() {
        return new FloatAnimation(value);
    }
}
