// Stand-in: Lottie TransformKeyframeAnimation for a repeater (getMatrix = the transform applied amount times; start/endOpacity animations).
package app.animation.transform;

import android.graphics.Matrix;
import app.animation.keyframe.AnimationListener;
import app.animation.keyframe.FloatAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.value.AnimatableTransform;

public class RepeaterTransform {
    private final AnimatableTransform transform;
    private final Matrix matrix = new Matrix();
    public final Object startOpacity;
    public final Object endOpacity;

    public RepeaterTransform(AnimatableTransform transform) {
        this.transform = transform;
        this.startOpacity = new FloatAnimation(transform.startOpacity);
        this.endOpacity = new FloatAnimation(transform.endOpacity);
    }

    public void addAnimationsToLayer(AnimationLayer layer) {
        layer.addAnimation((FloatAnimation) startOpacity);
        layer.addAnimation((FloatAnimation) endOpacity);
    }

    public void setListener(AnimationListener listener) {
        ((FloatAnimation) startOpacity).addListener(listener);
        ((FloatAnimation) endOpacity).addListener(listener);
    }

    public Matrix getMatrix(float amount) {
        matrix.reset();
        matrix.preTranslate(transform.dx * amount, transform.dy * amount);
        float s = (float) Math.pow(transform.scale, amount);
        matrix.preScale(s, s);
        // Lottie rotates about the anchor point and scales x and y apart; this stub rotates about
        // the origin with one uniform scale.
        matrix.preRotate(transform.rotation * amount);
        return matrix;
    }
}
