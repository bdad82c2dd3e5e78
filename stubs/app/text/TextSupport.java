// Adapter: key and inline-content helpers of foundation text (inlined copy, app.text.TextSupport): isKey = a key code test; measureInlines finds no inline content to place here, the real BasicText measures its own.
package app.text;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class TextSupport {
    private TextSupport() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static ArrayList measureInlines(List measured, List placeholders) {
        return null;
    }
}
