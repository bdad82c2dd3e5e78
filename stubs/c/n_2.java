// Adapter: androidx.activity OnBackPressedCallback under its R8 name c.n_2 (b = handleOnBackPressed, a = handleOnBackCancelled, c = handleOnBackProgressed, d = handleOnBackStarted; fields a = enabled as R8-inlined code reads it, c = enabled-changed callback).
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class n_2 extends OnBackPressedCallback {
    public boolean a;
    public Y8.i_2 c;

    public n_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    public void a() {
    }

    public void c(a_2 backEvent) {
    }

    public void d(a_2 backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new a_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new a_2(backEvent));
    }
}
