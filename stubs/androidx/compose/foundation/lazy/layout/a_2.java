// Adapter: the LazyLayout modifiers inlined into the app's ListContent under their R8 name (lazy.layout.a_2): scrolling and semantics are part of the LazyColumn that F.z_2 lays out, so both hand the modifier on.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation): nothing added. */
    public static Modifier a(Object scrollState, Object beyondBoundsInfo, z.Z_2 orientation) {
        return Modifier.Companion;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the modifier itself. */
    public static Modifier b(Modifier modifier, Object itemProvider, Object semanticState, z.Z_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
