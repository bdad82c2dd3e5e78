// Stand-in: sheet.SheetState, the draggable sheet's state holder (shown offset, overscroll excess, raw drag target, bounds, fling info); fields the callers read.
package sheet;

import runtime.AnimatedValue;

public final class SheetState {
    /** The offset shown, clamped to the bounds plus the damped overscroll. */
    public final AnimatedValue offset = new AnimatedValue(0.0f);
    /** How far the raw drag target lies beyond the bounds. */
    public final AnimatedValue dragOffset = new AnimatedValue(0.0f);
    /** The unclamped drag target. */
    public final AnimatedValue animatedValue = new AnimatedValue(0.0f);
    /** The fling info (a FlingInfo, or null when none). */
    public final R.a0_2 velocity = runtime.ComposerKt.stateOf(null);
    public final float min;
    public final float max;

    public SheetState(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
