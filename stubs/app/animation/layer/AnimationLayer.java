// Stand-in: Lottie BaseLayer: keeps the animations its contents add.
package app.animation.layer;

import app.animation.keyframe.KeyframeAnimation;
import java.util.ArrayList;
import java.util.List;

public class AnimationLayer {
    public final List<KeyframeAnimation> animations = new ArrayList<>();

    public void addAnimation(KeyframeAnimation animation) {
        if (animation != null) animations.add(animation);
    }
}
