// Adapter: androidx.compose.ui.text.android TextLayout under its R8 name P0.j (f = the android Layout; e = line bottom, f(line) = line end, g = line top).
package P0;

import android.text.Layout;

public final class j {
    public final Layout f;

    public j(Layout layout) {
        this.f = layout;
    }

    public final float e(int line) {
        return f.getLineBottom(line);
    }

    public final int f(int line) {
        return f.getLineEnd(line);
    }

    public final float g(int line) {
        return f.getLineTop(line);
    }
}
