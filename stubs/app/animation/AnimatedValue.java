// Adapter: androidx.compose.animation.core.Animatable under the renamed name app.animation.AnimatedValue (value).
package app.animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable<Object, ?> real;

    public AnimatedValue(Animatable<Object, ?> real) {
        this.real = real;
    }

    public Object value() {
        return real.getValue();
    }
}
