// Adapter: androidx.compose.ui.node ComposeUiNode.Companion under its R8 name. Fields: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier; methods: a() Constructor, c() SetMeasurePolicy, e() SetResolvedCompositionLocals, b() SetCompositeKeyHash, d() SetModifier.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;

    public static final D_2 b = D_2.of(N.getConstructor());
    public static final i_2 e = i_2.of(N.getSetMeasurePolicy());
    public static final i_2 d = i_2.of(N.getSetResolvedCompositionLocals());
    public static final i_2 f = i_2.of(N.getSetCompositeKeyHash());
    public static final i_2 c = i_2.of(N.getSetModifier());

    public static D_2 a() {
        return b;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 e() {
        return d;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 d() {
        return c;
    }
}
