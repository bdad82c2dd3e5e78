/*
 * Layout callback that measures its child with constraints reduced by twice an inset derived from
 * the progress state. It then passes scope.w0 a width of placeable.y plus twice that inset, along
 * with placeable.z and a TabPlacement that receives the inset, the variant and the placeable. The
 * index selects only the TabPlacement variant.
 */
package app.eldemex;

import B0.b0_2;

import progress.ProgressState;

public final class TabIndicatorLayout implements X8.f_2 {
    public final int index;
    public final ProgressState progressState;

    public TabIndicatorLayout(ProgressState progressState, int index) {
        this.index = index;
        this.progressState = progressState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B0.S_2 scope = (B0.S_2) obj;
        B0.O_2 measurable = (B0.O_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        switch (this.index) {
            case 0: {
                Y8.k.e(scope, "$this$layout");
                Y8.k.e(measurable, "measurable");
                // Horizontal inset shrinks to zero as the progress reaches 1
                int inset = Math.round((1.0f - this.progressState.getValue()) * scope.t0(4.0F));
                b0_2 placeable = measurable.P(a1.b_2.i(-(inset * 2), 0, constraints.a));
                return scope.w0(placeable.y + inset * 2, placeable.z, K8.w_2.y, new TabPlacement(inset, 0, placeable));
            }
            // Same as case 0, except that TabPlacement receives variant 1.
            default: {
                Y8.k.e(scope, "$this$layout");
                Y8.k.e(measurable, "measurable");
                int inset = Math.round((1.0f - this.progressState.getValue()) * scope.t0(4.0F));
                b0_2 placeable = measurable.P(a1.b_2.i(-(inset * 2), 0, constraints.a));
                return scope.w0(placeable.y + inset * 2, placeable.z, K8.w_2.y, new TabPlacement(inset, 1, placeable));
            }
        }
    }
}
