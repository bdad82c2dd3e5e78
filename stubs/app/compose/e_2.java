// Bridge: ComponentActivity.setContent under its R8 name e_2.a; the content gets the wrapped Composer.
package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, runtime.Composer.content(content));
    }
}
