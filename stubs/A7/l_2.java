// Adapter: R8-merged outlines under the name A7.l_2 (e: set the new node's measure policy and composition locals, then hand back ComposeUiNode.SetCompositeKeyHash; q: the log helper Log.e(tag, prefix + msg)).
package A7;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static D0.i_2 e(runtime.Composer composer, Object measurePolicy, runtime.Composer sameComposer, Object locals) {
        R.x_2.z(composer, D0.j.c(), measurePolicy);
        R.x_2.z(sameComposer, D0.j.e(), locals);
        return D0.j.b();
    }

    public static void q(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
