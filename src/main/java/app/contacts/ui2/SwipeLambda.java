package app.contacts.ui2;

import app.swipe.FractionState;

import functions.TwoArgFunction;

/**
 * Two-argument lambdas of the swipe track, picked by kind: 2 saves the swipe state as the anchor it
 * rests on; any other kind is the track's threshold between two anchors, half of the way.
 */
public final class SwipeLambda implements TwoArgFunction<Object, Object, Object> {
    public final int kind;

    public SwipeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            return ((FractionState) second).stateHolder.getValue();
        }
        return Float.valueOf(0.5f);
    }
}
