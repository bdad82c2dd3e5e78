// Stand-in: Lottie ShapeKeyframeAnimation over path keyframes (groups = its shape modifiers); its value is the first keyframe.
package app.animation.keyframe;

import java.util.List;

public class ShapeKeyframeAnimation extends KeyframeAnimation {
    public List groups;

    public ShapeKeyframeAnimation(List keyframes) {
        super(keyframes.isEmpty() ? null : keyframes.get(0));
    }
}
