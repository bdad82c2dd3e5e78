// Adapter: the Box measure policy of androidx.compose.foundation.layout under a renamed name.
package layout;

public final class BoxPolicies {
    public static B0.MeasurePolicyOf measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.animation.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
