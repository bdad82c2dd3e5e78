package app.clicks;

import app.functions.ActionCallback;

import kotlin.Unit;

/**
 * Click handler of the backdrop option cards: calls the captured callback (the options subtitle,
 * kind 19, and the decline card's cancel box, kind 20, both use it this way).
 */
public final class BackdropOptionsLambda_Click implements ActionCallback {
    public final ActionCallback callback;
    public final int kind;

    public BackdropOptionsLambda_Click(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
