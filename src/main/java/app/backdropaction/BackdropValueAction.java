package app.backdropaction;

import functions.ValueCallback;

/** The toggle's change handler (kind 3): hands the new value to the captured callback. */
public final class BackdropValueAction implements ValueCallback<Object, Object> {
    private final ValueCallback callback;
    private final int kind;

    public BackdropValueAction(ValueCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        callback.invoke(value);
        return J8.o_2.a;
    }
}
