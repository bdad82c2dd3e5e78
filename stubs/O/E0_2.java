// Adapter: material3 RippleKt under its R8 name O.E0_2 (ripple(bounded, radius, color); LocalRippleConfiguration).
package O;

import androidx.compose.material3.RippleKt;

public final class E0_2 {
    public static final R.Q0_2 a = new R.Q0_2(RippleKt.getLocalRippleConfiguration());

    private E0_2() {
    }

    public static androidx.compose.foundation.IndicationNodeFactory a(boolean bounded, float radius, long color) {
        return MaterialBridge.ripple(bounded, radius, color);
    }
}
