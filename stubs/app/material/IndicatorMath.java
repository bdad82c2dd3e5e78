// Adapter: material3 ModalBottomSheet's predictive-back scale (inlined copy, app.material.IndicatorMath): the sheet shrinks by up to 48 dp across and 24 dp down as the back gesture progresses.
package app.material;

public final class IndicatorMath {
    private IndicatorMath() {
    }

    public static float scaleX(app.graphics.GraphicsScope scope, float progress) {
        return scale(app.geometry.Sizes.width(scope.size()), 48.0f * scope.density(), progress);
    }

    public static float scaleY(app.graphics.GraphicsScope scope, float progress) {
        return scale(app.geometry.Sizes.height(scope.size()), 24.0f * scope.density(), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
