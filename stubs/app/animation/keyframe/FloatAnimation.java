// Stand-in: Lottie FloatKeyframeAnimation / ColorKeyframeAnimation (valueAnimation = itself, getColorAt = the value as a colour int).
package app.animation.keyframe;

public class FloatAnimation extends KeyframeAnimation {
    public final KeyframeAnimation valueAnimation = this;

    public FloatAnimation(Object value) {
        super(value);
    }

    public int getColorAt(Object value, float progress) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
