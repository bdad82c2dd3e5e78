/*
 * Either passes one of two fixed colour constants to i5.a_2.d, chosen by the enabled flag, or
 * sends the negation of enabled to a callback. The kind decides which of the two runs.
 */
package app.contact.edit;

public final class ToggleLambda implements X8.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ToggleLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                i5.a_2.d((i5.a_2) this.target, l0.o_2.e(this.enabled ? 4293914612L : 4281084973L), false, 6);
                break;
            default:
                ((X8.c_2) this.target).e(Boolean.valueOf(!this.enabled));
                break;
        }
        return J8.o_2.a;
    }
}
