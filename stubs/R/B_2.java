// Bridge: compositionLocalOf (R8 name of the dynamic local): a Function0 default factory, or a Function1 over the accessor scope (computed default).
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class B_2 extends Q0_2 {
    @SuppressWarnings("unchecked")
    public B_2(Object defaultFactory) {
        super(defaultFactory instanceof Function0
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory)
                : CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                        scope -> ((Function1<Object, Object>) defaultFactory).invoke(new n0_2(scope))));
    }
}
