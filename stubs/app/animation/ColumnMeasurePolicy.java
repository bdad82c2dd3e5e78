// Adapter: the Column measure policy (a MeasurePolicy) under a renamed alias (B0.MeasurePolicyOf values are of this type).
package app.animation;

public interface ColumnMeasurePolicy extends B0.P_2 {
}
