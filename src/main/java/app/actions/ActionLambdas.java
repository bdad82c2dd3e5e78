package app.actions;

import app.functions.ActionCallback;

import kotlin.Unit;

/**
 * Remembered click handlers that read no state. Kind 1 is the options title's handler: the title
 * takes the click and nothing follows.
 */
public final class ActionLambdas implements ActionCallback {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
