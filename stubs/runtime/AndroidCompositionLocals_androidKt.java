// Bridge: the Android composition locals by the field names the code reads (the real class has getters only).
package runtime;

import R.Q0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Q0_2 a = new Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Q0_2 b = new Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final Q0_2 c = new Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());
    public static final Q0_2 f = new Q0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
