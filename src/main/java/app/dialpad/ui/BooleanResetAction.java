/*
 * Passes one argument on to two stored callbacks, with caseIndex (fixed at construction) choosing
 * how. In case 0 the first callback receives Boolean.FALSE and the second receives the argument as
 * a k0.b_2. Every other index passes the argument unchanged to both callbacks, first then second.
 */
package app.dialpad.ui;

public final class BooleanResetAction implements X8.c_2 {
    public final int caseIndex;
    public final X8.c_2 firstCallback;
    public final X8.c_2 secondCallback;

    public BooleanResetAction(X8.c_2 firstCallback, X8.c_2 secondCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                // The cast runs before either callback, so an argument that is not a k0.b_2 throws
                // ClassCastException and neither callback fires.
                k0.b_2 offset = (k0.b_2) p0;
                Boolean hidden = Boolean.FALSE;
                this.firstCallback.e(hidden);
                this.secondCallback.e(offset);
                break;
            }
            case 1: {
                this.firstCallback.e(p0);
                this.secondCallback.e(p0);
                break;
            }
            default: {
                this.firstCallback.e(p0);
                this.secondCallback.e(p0);
                break;
            }
        }
        return J8.o_2.a;
    }
}
