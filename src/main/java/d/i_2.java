/*
 * Resolves the OnBackPressedDispatcherOwner for the current composition. The value of a, whose
 * default from b_2.C is null, is read first. If that gives null, a sequence is built from the
 * composition's View with w_2.A, mapped by w_2.B and filtered. If that still gives nothing, the
 * Context chain is searched. Every branch opens its own composer.a0 key and closes it with
 * composer.p(false).
 */
package d;

import R.B_2;
import runtime.Composer;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import runtime.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import c.w_2;

public abstract class i_2 {

    public static final B_2 a;

    static {
        b_2 defaultFactory = b_2.C;
        a = new B_2(defaultFactory);
    }

    // Looks up the owner from the local, then the view tree, then the context chain.
    public static OnBackPressedDispatcherOwner a(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.j(a);
        Context found = null;
        if (owner == null) {
            composer.a0(544166745);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            g9.g ancestors = g9.i_2.f0(view, w_2.A);
            w_2 ownerMapper = w_2.B;
            g9.l_2 mapped = new g9.l_2(ancestors, ownerMapper, 1);
            b0.l_2 filter = new b0.l_2(6);
            g9.f_2 filtered = new g9.f_2(0, filter, mapped);
            g9.e_2 iterator = new g9.e_2(filtered);
            // Only the first element that passes the filter is used; an empty sequence leaves
            // owner null.
            owner = (OnBackPressedDispatcherOwner) (!iterator.hasNext() ? null : iterator.next());
            composer.p(false);
        } else {
            composer.a0(544164296);
            composer.p(false);
        }
        if (owner == null) {
            composer.a0(544168748);
            // The loop stops at the first context that is not a ContextWrapper, so found stays
            // null when no owner is on the chain.
            for (Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    found = context;
                    break;
                }
            }
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) found;
            composer.p(false);
            return contextOwner;
        }
        // Reached only when the local or the view sequence produced an owner.
        composer.a0(544164377);
        composer.p(false);
        return owner;
    }
}
