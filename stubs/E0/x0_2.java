// Adapter: compose-ui's keyboard controller class under its R8 name (E0.x0_2), handing on to the real SoftwareKeyboardController; a() hides the keyboard.
package E0;

public final class x0_2 implements T0_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public x0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide(). */
    public final void a() {
        real.hide();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }
}
