package H4;

import android.app.Activity;

/**
 * Dismiss lambda of the permission guide screens, picked by kind: 6 (translucent guide) and 7 (overlay
 * guide) close the guide activity they were built for.
 */
public final class n_2 implements X8.a_2, functions.ActionCallback<Object> {
    public final int kind;
    public final Object subject;

    public n_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object a() {
        if (kind == 6 || kind == 7) {
            ((Activity) subject).finish();
        }
        return J8.o_2.a;
    }
}
