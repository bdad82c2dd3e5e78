// Adapter: androidx.activity OnBackPressedCallback under its R8 name c.n_2 (b = handleOnBackPressed).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
