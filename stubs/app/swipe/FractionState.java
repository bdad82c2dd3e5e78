// Stand-in: the swipeable state under its renamed name app.swipe.FractionState (current anchor, offset, bounds, anchors map keyed by position); members the callers read.
package app.swipe;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FractionState {
    /** The anchor the state rests on. */
    public final R.a0_2 stateHolder;
    /** The offset in pixels. */
    public final R.a0_2 fraction;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;
    public final Object animationSpec;
    public final Function1 confirmValueChange;
    private final R.a0_2 anchors = runtime.ComposerKt.stateOf(java.util.Collections.emptyMap());

    public FractionState(Object initialValue, Object animationSpec, Function1 confirmValueChange) {
        this.stateHolder = runtime.ComposerKt.stateOf(initialValue);
        this.fraction = runtime.ComposerKt.stateOf(0.0f);
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** Positions to anchors. */
    public Map getAnchors() {
        return (Map) anchors.getValue();
    }
}
