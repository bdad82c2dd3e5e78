// Adapter: compose-ui SoftwareKeyboardController under its R8 name (E0.T0_2); the real controller's interface.
package E0;

public interface T0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
