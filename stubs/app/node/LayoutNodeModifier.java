// Adapter: androidx.compose.ui.node.LayoutModifierNode under the renamed name app.node.LayoutNodeModifier (measure through the renamed scope types).
package app.node;

public interface LayoutNodeModifier {
    app.layout.MeasureOutcome measure(app.layout.MeasureContext scope, app.layout.Measurable measurable, long constraints);
}
