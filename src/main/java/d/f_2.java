/*
 * Shared function z, used by g.a as its default, that resolves the activity behind the
 * composition's current Context.
 */
package d;

import R.Q0_2;
import R.n0_2;
import R.x_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import runtime.AndroidCompositionLocals_androidKt;

public final class f_2 extends Y8.l_2 implements X8.c_2 {

    public static final f_2 z = new f_2(1);

    public f_2(int arity) {
        super(arity);
    }

    // Unwraps the current context until an activity is found, or returns null.
    @Override
    public final Object e(Object scopeValue) {
        n0_2 scope = (n0_2) scopeValue;
        Q0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) x_2.v(scope, contextLocal);
        while (true) {
            // An Activity is itself a ContextWrapper and is returned at once. Other wrappers are
            // unwrapped one level at a time, and a context that is not a ContextWrapper ends the
            // loop with null.
            if (context instanceof ContextWrapper) {
                if (!(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    continue;
                }
            } else {
                context = null;
            }
            return (Activity) context;
        }
    }
}
