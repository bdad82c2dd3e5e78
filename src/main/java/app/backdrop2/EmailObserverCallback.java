package app.backdrop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the glass confirm dialog: runs the captured callback. Tags 2 (outside click) and
 * 3 (dismiss button) carry onDismiss, tag 4 (confirm button) onConfirm.
 */
public final class EmailObserverCallback implements Function0<Object> {
    public final Function0 callback;
    public final int tag;

    public EmailObserverCallback(Function0 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
