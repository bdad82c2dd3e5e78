// Adapter: androidx.compose.ui.node ComposeUiNode.Companion under the renamed field names (the D0.j values).
package app.callbacks;

import D0.D_2;
import D0.i_2;

public final class ComposeNode {
    public static final D_2 constructor = D0.j.b, CONSTRUCTOR = constructor, Constructor = constructor, factory = constructor,
            nodeFactory = constructor, NODE_FACTORY = constructor;
    public static final i_2 setMeasurePolicy = D0.j.e, SET_MEASURE_POLICY = setMeasurePolicy, SetMeasurePolicy = setMeasurePolicy;
    public static final i_2 setModifier = D0.j.c, SET_MODIFIER = setModifier, SetModifier = setModifier;
    public static final i_2 setCompositionLocalMap = D0.j.d, setLocalMap = setCompositionLocalMap, setLocals = setCompositionLocalMap,
            SET_LOCALS = setCompositionLocalMap, SetCompositionLocals = setCompositionLocalMap, setCompositionScope = setCompositionLocalMap,
            SET_COMPOSITION_SCOPE = setCompositionLocalMap;
    public static final i_2 setKeyHash = D0.j.f, setCompositeKeyHash = setKeyHash, SET_KEY_HASH = setKeyHash, SET_KEY = setKeyHash,
            SetCompositeKeyHash = setKeyHash, setUpdater = setKeyHash;
}
