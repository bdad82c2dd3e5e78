// Stand-in: the swipeable state under its renamed name app.swipe.FractionState (current anchor, offset, bounds, anchors map keyed by position); members the callers read. The offsets and bounds are its sheet.SheetState part; fraction is the shown offset as a state.
package app.swipe;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FractionState extends sheet.SheetState {
    /** The anchor the state rests on. */
    public final R.a0_2 stateHolder;
    /** The offset in pixels (the shown offset of the sheet part). */
    public final R.a0_2 fraction;
    public final Object animationSpec;
    public final Function1 confirmValueChange;
    private final R.a0_2 anchors = runtime.ComposerKt.stateOf(java.util.Collections.emptyMap());

    public FractionState(Object initialValue, Object animationSpec, Function1 confirmValueChange) {
        super(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
        this.stateHolder = runtime.ComposerKt.stateOf(initialValue);
        this.fraction = new R.a0_2(offset.real);
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** Positions to anchors. */
    public Map getAnchors() {
        return (Map) anchors.getValue();
    }

    /** New positions to anchors (the track's measured anchors). */
    public void setAnchors(Map positions) {
        anchors.setValue(positions);
    }
}
