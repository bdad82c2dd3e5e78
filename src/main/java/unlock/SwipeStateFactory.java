package unlock;

import app.swipe.FractionState;

import functions.NoArgFunction;

import kotlin.jvm.functions.Function1;

/**
 * The swipe track's state factory for rememberSaveable: a new state resting on the initial anchor,
 * animating with the spec, asking onAnchorChanged before it settles on an anchor.
 */
public final class SwipeStateFactory implements NoArgFunction<Object> {
    public final Object initialAnchor;
    public final Object animationSpec;
    public final Function1 onAnchorChanged;

    public SwipeStateFactory(Object initialAnchor, Object animationSpec, Function1 onAnchorChanged) {
        this.initialAnchor = initialAnchor;
        this.animationSpec = animationSpec;
        this.onAnchorChanged = onAnchorChanged;
    }

    @Override
    public Object invoke() {
        return new FractionState(initialAnchor, animationSpec, onAnchorChanged);
    }
}
