package app.layout;

import android.app.Activity;

import app.localization.LocaleDelegate;

/**
 * A block run on demand (a lazy initializer or an interruptible call), picked by kind: 8 creates
 * the locale delegate of its activity (the only kind the code builds).
 */
public final class BlockingCallable implements X8.a_2 {
    public final int kind;
    public final Object owner;

    public BlockingCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object call() {
        return new LocaleDelegate((Activity) owner);
    }

    @Override
    public Object a() {
        return call();
    }
}
