// Adapter: androidx.compose.foundation.layout BoxScopeInstance under its R8 name (a = the instance: a(m, alignment) = align, b() = matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Modifier m, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(m, (Alignment) e0.c_2.real(alignment));
    }

    /** The real RowScopeInstance (internal to Kotlin), for C.a0_2. */
    public static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    /** The real BoxScopeInstance (internal to Kotlin), for C.RowScopeOf. */
    public static BoxScope boxScope() {
        return BoxScopeInstance.INSTANCE;
    }

    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
