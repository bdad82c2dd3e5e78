// Adapter: functions R8 merged under i6.e_2: Font(resId, weight, style) and Dialog(onDismiss, properties, content).
package i6;

import runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Font$default(resId, weight, style, mask): mask bit 1 weight (Normal), bit 2 style (Normal). */
    public static S0.z_2 d(int resId, S0.t_2 weight, int mask) {
        return new S0.z_2(resId, (mask & 2) != 0 || weight == null ? S0.t_2.E : weight, 0);
    }

    /** Dialog(onDismissRequest, properties, content) (mask bit 1: default properties). */
    @SuppressWarnings("unchecked")
    public static void c(X8.a_2 onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        O.MaterialBridge.dialog((kotlin.jvm.functions.Function0) onDismiss, (defaults & 2) != 0 ? null : properties,
                content, composer.real, 0);
    }
}
