// Adapter: the Row measure policy (a MeasurePolicy) under a renamed alias (B0.MeasurePolicyOf values are of this type).
package app.animation;

public interface RowMeasurePolicy extends B0.P_2 {
}
