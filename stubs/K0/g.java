// Adapter: androidx.compose.ui.text.android HorizontalPositionCache under its R8 name K0.g (a = horizontal position of an offset: upstream, cache, primary).
package K0;

import android.text.Layout;

public final class g {
    private final P0.j layout;

    public g(P0.j layout) {
        this.layout = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout l = layout.f;
        if (upstream && offset > 0 && offset <= l.getText().length()) {
            int line = l.getLineForOffset(offset - 1);
            if (l.getLineForOffset(offset) != line && offset == l.getLineEnd(line)) {
                boolean rtl = l.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
                return rtl ? l.getLineLeft(line) : l.getLineRight(line);
            }
        }
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}
