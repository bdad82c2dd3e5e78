/*
 * Turns how far a drag has moved, relative to the container's maximum height, into a small signed
 * pixel offset. The fraction is clamped, eased through Easing.Emphasized by magnitude, and scaled
 * by 4 converted with $density.toPx. Both kinds run the same code and return a boxed Float.
 */
package app.eldemex;

import layout.BoxWithConstraintsScopeImpl;

import animation.ActionIcon;
import animation.Easing;
import kotlin.jvm.functions.Function0;
import unit.Constraints;
import unit.Density;

public final class ScaleProvider implements Function0 {
    public final int kind;
    public final ActionIcon $dragOffset;
    public final BoxWithConstraintsScopeImpl $this_BoxWithConstraints;
    public final Density $density;

    public ScaleProvider(ActionIcon dragOffset, BoxWithConstraintsScopeImpl boxWithConstraintsScope, Density density, int kind) {
        this.kind = kind;
        this.$dragOffset = dragOffset;
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
        this.$density = density;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Drag fraction of the available height, clamped to [-1, 1]
                    float fraction = ((Number) $dragOffset.getValue()).floatValue() / (float) Constraints.maxHeight(this.$this_BoxWithConstraints.constraints);
                    if (fraction < -1.0f) {
                        fraction = -1.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // The sign preserves the drag direction and the magnitude comes from toPx(4).
                    // A fraction of 0 has signum 0, so the result is 0.
                    float offset = Math.signum(fraction) * this.$density.toPx(4.0f);
                    // Easing is applied to the absolute fraction and the sign comes back through
                    // offset, so equal drags up and down give mirrored results. For example,
                    // fractions 0.5 and -0.5 differ only in sign.
                    return Float.valueOf(Easing.Emphasized.apply(Math.abs(fraction)) * offset);
                }
            default:
                {
                    float fraction = ((Number) $dragOffset.getValue()).floatValue() / (float) Constraints.maxHeight(this.$this_BoxWithConstraints.constraints);
                    if (fraction < -1.0f) {
                        fraction = -1.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    float offset = Math.signum(fraction) * this.$density.toPx(4.0f);
                    return Float.valueOf(Easing.Emphasized.apply(Math.abs(fraction)) * offset);
                }
        }
    }
}
