// Adapter: compose-ui's AndroidAutofill under its R8 name (f0.b_2): a = the autofill manager holder, c = the compose view, f = the shared bounds rect.
package f0;

import android.graphics.Rect;

public final class b_2 {
    public final U1.C_2 a;
    public final E0.A_2 c;
    public final Rect f = new Rect();

    public b_2(U1.C_2 manager, E0.A_2 view) {
        this.a = manager;
        this.c = view;
    }
}
