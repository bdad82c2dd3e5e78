/*
 * Applies two float states to an l0.y_2 receiver, with caseIndex choosing which setters run. Cases
 * 0 and 1 pass secondState to k and a value derived from firstState to f. Any other index passes
 * firstState to both o and h and secondState to e.
 */
package app.dialpad.ui;

import R.P0_2;

import l0.y_2;

public final class GraphicsLayerAnimation implements X8.c_2 {
    public final int caseIndex;
    public final P0_2 firstState;
    public final P0_2 secondState;

    public GraphicsLayerAnimation(P0_2 mutableFloatState, P0_2 mutableFloatState2, int i) {
        this.caseIndex = i;
        this.firstState = mutableFloatState;
        this.secondState = mutableFloatState2;
    }

    @Override
    public final Object e(Object p0) {
        int caseIndex = this.caseIndex;
        y_2 layer = (y_2) p0;
        switch (caseIndex) {
            case 0:
                Y8.k.e(layer, "$this$graphicsLayer");
                layer.k(((Number) this.secondState.getValue()).floatValue());
                // With firstState 0.25 this is (1 - 0.25) * 6 = 4.5; at 1.0 it is 0.
                layer.f((1.0F - ((Number) this.firstState.getValue()).floatValue()) * 6.0F);
                break;
            case 1:
                Y8.k.e(layer, "$this$graphicsLayer");
                layer.k(((Number) this.secondState.getValue()).floatValue());
                // With firstState 0.5 this is -0.5 * 40 = -20.
                layer.f(-((Number) this.firstState.getValue()).floatValue() * 40.0F);
                break;
            default: {
                Y8.k.e(layer, "$this$graphicsLayer");
                P0_2 scale = this.firstState;
                layer.o(((Number) scale.getValue()).floatValue());
                layer.h(((Number) scale.getValue()).floatValue());
                layer.e(((Number) this.secondState.getValue()).floatValue());
                break;
            }
        }
        return J8.o_2.a;
    }
}
