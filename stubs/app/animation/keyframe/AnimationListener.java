// Adapter: Lottie BaseKeyframeAnimation.AnimationListener under the renamed name app.animation.keyframe.AnimationListener.
package app.animation.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface AnimationListener extends BaseKeyframeAnimation.AnimationListener {
}
