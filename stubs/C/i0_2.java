// Adapter: the window-insets holder of androidx.compose.foundation.layout under its R8 name (f = statusBars, c = ime; v = its view map).
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import java.util.WeakHashMap;
import runtime.Composer;

public final class i0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    public final WindowInsets f;
    public final a_2 c;

    private i0_2(WindowInsets statusBars, WindowInsets ime) {
        this.f = statusBars;
        this.c = new a_2(ime);
    }

    public static i0_2 current(Composer composer) {
        return new i0_2(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer.real, 0),
                WindowInsets_androidKt.getIme(WindowInsets.Companion, composer.real, 0));
    }
}
