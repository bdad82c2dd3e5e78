// Adapter: androidx.appcompat.app.AppCompatDelegate under its R8 name i.l_2 (a = installViewFactory, f = onCreate).
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class l_2 {
    public final AppCompatDelegate real;

    public l_2(AppCompatDelegate real) {
        this.real = real;
    }

    public void a() {
        real.installViewFactory();
    }

    public void f() {
        real.onCreate(null);
    }
}
