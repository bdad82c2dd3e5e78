// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name app.calllog.SoftKeyboard (show).
package app.calllog;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SoftKeyboard implements KeyboardController {
    public final SoftwareKeyboardController real;

    public SoftKeyboard(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
