// Adapter: androidx.compose.ui.input.key.KeyEvent boxed under the renamed name app.keys.KeyEventBox (event = the android KeyEvent).
package app.keys;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent event;

    public KeyEventBox(KeyEvent event) {
        this.event = event;
    }
}
