// Adapter: the indicator's scale helpers (inlined copy, app.material.IndicatorMath): the scale is the animated fraction on both axes.
package app.material;

public final class IndicatorMath {
    private IndicatorMath() {
    }

    public static float scaleX(app.graphics.GraphicsScope scope, float fraction) {
        return fraction;
    }

    public static float scaleY(app.graphics.GraphicsScope scope, float fraction) {
        return fraction;
    }
}
