// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name app.calllog.KeyboardController.
package app.calllog;

public interface KeyboardController {
}
