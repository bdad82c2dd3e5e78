/*
 * Turns a group model's value into a keyframe animation, registers it with the parent layer and
 * listens to it, so every value change makes the drawable redraw. Path fill contents gather these
 * objects into their shape animation's group list.
 */
package animation.repeater;

import app.animation.drawable.AnimatedDrawable;
import app.animation.keyframe.AnimationListener;
import app.animation.keyframe.KeyframeAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.model.GroupModel;
import app.animation.model.ShapeDataModel;

import java.util.List;

public final class GroupContent implements AnimationListener, AdViewHolder {
    public ShapeDataModel data;
    public final AnimatedDrawable callback;
    public final KeyframeAnimation valueAnimation;

    public GroupContent(AnimatedDrawable callback, AnimationLayer parentLayer, GroupModel model) {
        this.callback = callback;
        this.valueAnimation = model.value.createAnimation();
        parentLayer.addAnimation(this.valueAnimation);
        this.valueAnimation.addListener(this);
    }

    // Remainder that takes the sign of the divisor.
    public static int floorMod(int dividend, int divisor) {
        // Example: floorMod(-7, 3) truncates to -2; the signs differ and -6 is not -7, so -3 is
        // used, giving -7 + 9 = 2. A zero divisor throws ArithmeticException at this division.
        int quotient = dividend / divisor;
        return dividend - ((dividend ^ divisor) < 0 && quotient * divisor != dividend ? quotient - 1 : quotient) * divisor;
    }

    @Override
    public final void onValueChanged() {
        this.callback.invalidateSelf();
    }


    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }
}
