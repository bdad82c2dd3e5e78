// Stand-in: sheet.SheetState, the swipeable state's offsets (shown offset, overscroll excess, raw drag target, bounds, fling info); fields the callers read. It is a K2.o_2 (animateTo), and app.swipe.FractionState, the state the swipe track makes, extends it.
package sheet;

import runtime.AnimatedValue;

public class SheetState extends K2.o_2 {
    /** The offset shown, clamped to the bounds plus the damped overscroll. */
    public final AnimatedValue offset = new AnimatedValue(0.0f);
    /** How far the raw drag target lies beyond the bounds. */
    public final AnimatedValue dragOffset = new AnimatedValue(0.0f);
    /** The unclamped drag target. */
    public final AnimatedValue animatedValue = new AnimatedValue(0.0f);
    /** The fling info (a FlingInfo, or null when none). */
    public final R.a0_2 velocity = runtime.ComposerKt.stateOf(null);
    public float min;
    public float max;

    public SheetState(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** Animates to the anchor's offset (see swipe.Swiping.animateTo). */
    @Override
    public Object animateTo(Object anchor, kotlin.coroutines.Continuation<?> continuation) {
        return swipe.Swiping.animateTo(this, anchor, continuation);
    }
}
