// Adapter: androidx.compose.ui.input.key KeyEvent.type under the renamed name app.keys.KeyEvents (keyActionType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package app.keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
