// Bridge: ComponentActivity.setContent under a renamed name; the content gets the wrapped Composer.
package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ComposeActivityHelper {
    public static void setComposeContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, runtime.Composer.content(content));
    }
}
