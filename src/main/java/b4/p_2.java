/*
 * Forwards each of a, j and onDestroy to every f4.c_2 in y, iterating over what l_2.e returns for
 * the set.
 */
package b4;

import i4.l_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class p_2 implements i_2 {
    /**
     * The set is backed by a WeakHashMap, so it holds observers weakly, and one with no other
     * strong reference can drop out of it.
     */
    public final Set<f4.c_2> y = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void a() {
        for (Object observer : l_2.e(this.y)) {
            ((f4.c_2) observer).a();
        }
    }

    @Override
    public final void j() {
        for (Object observer : l_2.e(this.y)) {
            ((f4.c_2) observer).j();
        }
    }

    @Override
    public final void onDestroy() {
        for (Object observer : l_2.e(this.y)) {
            ((f4.c_2) observer).onDestroy();
        }
    }
}
