package app.layout;

import android.app.Activity;

import app.localization.LocaleDelegate;

import java.util.concurrent.Callable;

/**
 * A no-argument block that can run as a lazy initializer or as a blocking call. Kind 8 builds the
 * locale delegate of the activity it captures.
 */
public final class BlockingCallable implements X8.a_2, Callable<Object> {
    public final int kind;
    public final Object captured;

    public BlockingCallable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return new LocaleDelegate((Activity) captured);
            default:
                throw new IllegalStateException("BlockingCallable kind " + kind);
        }
    }

    @Override
    public Object call() {
        return a();
    }
}
