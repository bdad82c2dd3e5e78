// Stand-in: Lottie BaseKeyframeAnimation holding one value; setting it tells the listeners.
package app.animation.keyframe;

import java.util.ArrayList;
import java.util.List;

public class KeyframeAnimation {
    private final List<AnimationListener> listeners = new ArrayList<>();
    private Object value;
    private float progress;

    public KeyframeAnimation(Object value) {
        this.value = value;
    }

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public Object getValue() {
        return value;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Takes the value from the caller, where Lottie derives it from keyframes.
     */
    public void setProgress(float progress, Object value) {
        this.progress = progress;
        this.value = value;
        for (AnimationListener l : listeners) l.onValueChanged();
    }
}
