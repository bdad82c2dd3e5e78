/*
 * Supplies one of three values on demand from a shared FractionState, chosen by caseIndex: a
 * 0-to-1 progress between the anchors around the current position, an inverted clamped progress
 * between the state's min and max, or the anchors map itself. Each invoke reads the state afresh,
 * so the result follows whatever the state holds at call time, and nothing is cached or written
 * back.
 */
package app.contacts.ui2;

import app.contacts.ui.IconHelper;

import app.dialer.compose.DialerUtils;

import app.swipe.FractionState;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class FractionFunction0 implements Function0 {
    /**
     * Fixed at construction; 0 and 1 select the computed fractions, and any other value returns
     * the anchors map.
     */
    public final int caseIndex;
    public final FractionState animationState;

    public FractionFunction0(FractionState animationState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        int index = caseIndex;
        float result;
        switch (index) {
            case 0: {
                FractionState state = animationState;
                R.i0_2 anchorState = state.stateHolder;
                R.P0_2 fractionState = state.fraction;

                List anchors = IconHelper.findAnchorsAround(((Number) fractionState.getValue()).floatValue(), state.getAnchors().keySet());
                Object currentAnchor2 = null;
                Object targetAnchor = null;

                float f;
                // With no anchors around the position, both ends are read from the state holder
                // and f is fixed at 1.
                if (!anchors.isEmpty()) {
                    if (anchors.size() == 1) {
                        Object computed = K8.A_2.U(anchors.get(0), state.getAnchors());
                        currentAnchor2 = K8.A_2.U(anchors.get(0), state.getAnchors());
                        f = 1.0f;
                        targetAnchor = computed;
                    } else {
                        Map map = state.getAnchors();
                        Object tempAnchor = anchorState.getValue();
                        Number currentValue = IconHelper.findNearest(tempAnchor, map);
                        float currentSign = 0.0f;
                        if (currentValue != null) {
                            float snapConstant = currentValue.floatValue();
                            float myPos = ((Number) fractionState.getValue()).floatValue();
                            // signum yields +1, -1 or 0; when no nearest value is found the sign
                            // stays 0, which orders the pair the same way as a negative move.
                            currentSign = Math.signum(myPos - snapConstant);
                        }

                        // order the two surrounding anchors by the direction of movement
                        Pair pair = currentSign > 0.0f ? new Pair(anchors.get(0), anchors.get(1)) : new Pair(anchors.get(1), anchors.get(0));
                        float leftFrac = ((Number) pair.getFirst()).floatValue();
                        float rightFrac = ((Number) pair.getSecond()).floatValue();

                        currentAnchor2 = K8.A_2.U(Float.valueOf(leftFrac), state.getAnchors());
                        targetAnchor = K8.A_2.U(Float.valueOf(rightFrac), state.getAnchors());
                        // Linear position between the two ends: ends 0 and 100 with the value at
                        // 30 give f = 0.3, and ends 100 and 0 at 30 give (30 - 100) / (0 - 100) =
                        // 0.7.
                        f = (((Number) fractionState.getValue()).floatValue() - leftFrac) / (rightFrac - leftFrac);
                    }
                } else {
                    currentAnchor2 = anchorState.getValue();
                    targetAnchor = anchorState.getValue();
                    f = 1.0f;
                }

                // Both checks use reference identity rather than equals; a matched pair yields 0
                // at Start and 1 otherwise, while a split pair reports f when it starts from Start
                // and 1 - f when it does not.
                boolean isSame = currentAnchor2 == targetAnchor;
                boolean isStart = currentAnchor2 == SwipeAnchor.Start;

                if (isSame) {
                    result = isStart ? 0.0f : 1.0f;
                } else {
                    result = isStart ? f : 1.0f - f;
                }
                return result;
            }
            case 1: {
                FractionState state2 = animationState;
                // With min 0 and max 200, a value of 50 gives (200 - 50) / 200 = 0.75, and a value
                // of 250 clamps to 200 and gives 0; equal bounds return 0 instead of dividing by
                // zero.
                result = state2.min == state2.max ? 0.0f : (state2.max - DialerUtils.clampFloat(((Number) state2.fraction.getValue()).floatValue(), state2.min, state2.max)) / (state2.max - state2.min);
                return result;
            }
            default:
                return animationState.getAnchors();
        }
    }
}
