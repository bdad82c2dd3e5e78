/*
 * Layout modifier node that measures its single child with the constraints unchanged and reports
 * the child's size, handing the layout both a ruler lambda and a placement lambda. The ruler
 * lambda is ComposeLambda case 0, created once in the constructor, which writes the inset and
 * bounds rulers held in the ruler set during placement.
 */
package app.layout;

import app.node.TraversableNode;

public final class WindowInsetsMeasurePolicy extends app.modifier.ModifierNode implements app.node.LayoutNodeModifier, TraversableNode {
    public RulerSet rulers;
    public final ComposeLambda measureLambda;

    public WindowInsetsMeasurePolicy(RulerSet rulers) {
        this.rulers = rulers;
        this.measureLambda = new ComposeLambda(this, 0, rulers);
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda layoutToScreen = new PlaceLambda(placeable, 1);
        return scope.layout(width, height, app.collections.EmptyMaps.EMPTY, this.measureLambda, layoutToScreen);
    }
}
