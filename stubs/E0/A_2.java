// Adapter: compose-ui's AndroidComposeView under its R8 name (E0.A_2), as the view its autofill requests name; real Compose hosts content in its own view.
package E0;

import android.content.Context;
import android.view.View;

public class A_2 extends View {
    public A_2(Context context) {
        super(context);
    }
}
