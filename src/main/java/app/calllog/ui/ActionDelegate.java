/*
 * Adapts a Function0 to X8.a_2, so that a() and invoke() both run the wrapped callback, with tag
 * deciding only how the callback's result is returned. Tag 3 tolerates a null callback. Tags 11
 * and 13 re-box a numeric result as an Integer, and tag 12 hands back the Boolean result. Every
 * other value, including any above 28 that falls to default, discards the result.
 * ScreenContentLambda builds one with tag 1 around its onClick.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped callback; most tags return {@link Unit}, tags 11 to 13 pass its result on.
 */
public final class ActionDelegate implements X8.a_2 {
    /**
     * Fixed at construction and never reassigned, so one instance always takes the same branch of
     * invoke().
     */
    public final int tag;
    /**
     * May be null only for tag 3; every other tag calls it unconditionally and would throw
     * NullPointerException on null.
     */
    public final Function0 inner;

    /**
     * The callback comes first and the tag second; no tag value is rejected, and anything outside
     * 0 to 28 falls to the default branch.
     */
    public ActionDelegate(Function0 actionCallback, int i) {
        this.tag = i;
        this.inner = actionCallback;
    }

    @Override
    public final Object a() {
        // a() and invoke() share one code path, so a caller through either method gets the same
        // side effects and result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 2:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 actionCallback = this.inner;
                // This is the only branch that checks for null; a missing callback makes tag 3 a
                // no-op that still returns Unit.
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 5:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 6:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 7:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 8:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 9:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 10:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 11:
                // The result is cast to Number and narrowed with intValue, so a Long 5000000000L
                // comes back as Integer 705032704. A result that is not a Number throws
                // ClassCastException.
                return Integer.valueOf(((Number) this.inner.invoke()).intValue());
            case 12:
                // booleanValue() forces unboxing, so a null result throws NullPointerException
                // here instead of reaching the caller; a non-null Boolean is returned as is.
                Boolean bool = (Boolean) this.inner.invoke();
                bool.booleanValue();
                return bool;
            case 13:
                return Integer.valueOf(((Number) this.inner.invoke()).intValue());
            case 14:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 15:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 16:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 17:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 18:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 19:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 20:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 21:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 22:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 23:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 24:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 25:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 26:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 27:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 28:
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                // Any tag not listed, including negative ones, runs the callback and returns Unit.
                this.inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
