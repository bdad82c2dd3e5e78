/*
 * Single-argument callback that, by tag, either adds one lazy-list item or sets one graphicsLayer
 * property from the shared state. The same P0_2 field is read as a List for tag 0 (through
 * TabContentLambda), as a Number for tags 1 and 3 to 6, and as an f_2 for tag 2. Each instance's
 * state must therefore hold the type its tag expects, or a ClassCastException follows.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import R.P0_2;

import l0.y_2;

import a1.f_2;

import E.h_2;

import Z.d_2;

import app.dialer.compose.DialerUtils;

public final class GraphicsLayerBlock implements callback.ValueCallback {
    public final int tag;
    public final P0_2 state;

    public GraphicsLayerBlock(P0_2 floatState, int i) {
        this.tag = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                h_2 lazyListScope = (h_2) obj;
                // checkNotNullParameter throws on a null receiver before any other work is done;
                // the same guard opens every branch.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item content is TabContentLambda tag 0 over this same state, so the item
                // shows whatever list the state holds when it composes.
                h_2.b(lazyListScope, new d_2(-997381592, new TabContentLambda(0, this.state), true));
                return Unit.INSTANCE;
            case 1:
                y_2 graphicsLayerScope = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                P0_2 floatState = this.state;
                // Values at or below 0.05 are treated as fully transparent.
                graphicsLayerScope.k(DialerUtils.readFloat(floatState) > 0.05f ? ((Number) floatState.getValue()).floatValue() : 0.0f);
                graphicsLayerScope.p(false);
                return Unit.INSTANCE;
            case 2:
                y_2 graphicsLayerScope2 = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Multiplies the y field of the stored f_2 by the scope's d() value before passing
                // it to c(); for example, y 0.5 and d() 200 give 100.
                graphicsLayerScope2.c(((f_2) this.state.getValue()).y * graphicsLayerScope2.d());
                return Unit.INSTANCE;
            case 3:
                y_2 graphicsLayerScope3 = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Tags 3 to 6 and the default branch are identical: the state value is cast to
                // Number, converted to float and passed to q(). A value that is not a Number
                // throws ClassCastException.
                graphicsLayerScope3.q(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                y_2 graphicsLayerScope4 = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.q(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                y_2 graphicsLayerScope5 = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.q(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                y_2 graphicsLayerScope6 = (y_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.q(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
