package app.listitems;

import app.functions.ActionCallback;
import app.functions.ValueCallback;

import kotlin.Unit;

/**
 * Click handler of a list row: hands the row's value to the captured callback (kind 2: a quick
 * reply option, its label to onOptionSelect).
 */
public final class ListItemCallbacks implements ActionCallback {
    public final ValueCallback callback;
    public final Object value;
    public final int kind;

    public ListItemCallbacks(ValueCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
