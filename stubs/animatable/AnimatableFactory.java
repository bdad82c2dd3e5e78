// Rename: animation.core Animatable(initialValue, visibilityThreshold) (animation.Animatables.create) under the renamed animatable.AnimatableFactory.create.
package animatable;

import animation.ActionIcon;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static ActionIcon create(float initialValue, float visibilityThreshold) {
        return animation.Animatables.create(initialValue, visibilityThreshold);
    }
}
