// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed alias (B0.MeasurePolicyOf values are of this type).
package app.layout;

public interface MeasurePolicy extends B0.P_2 {
}
