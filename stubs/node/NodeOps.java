// Adapter: androidx.compose.ui.node ComposeUiNode.Companion under the renamed field names (the D0.j values).
package node;

import D0.D_2;
import D0.i_2;

public final class NodeOps {
    public static final D_2 constructor = D0.j.b;
    public static final i_2 setMeasurePolicy = D0.j.e;
    public static final i_2 setModifier = D0.j.c;
    public static final i_2 setLocalMap = D0.j.d;
    public static final i_2 setKeyHash = D0.j.f;
}
