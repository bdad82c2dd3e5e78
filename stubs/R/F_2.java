// Bridge: DerivedSnapshotState (R8 name): new F_2(calculation, policy) is derivedStateOf(policy, calculation); V_2.B stands for the referential policy.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class F_2 implements State<Object>, P0_2, i0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public F_2(Function0<?> calculation, Object policy) {
        // Any argument that is not a policy, null included, becomes the referential policy here,
        // while the real class keeps null as no policy.
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.referentialEqualityPolicy();
        real = SnapshotStateKt.derivedStateOf(p, (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
