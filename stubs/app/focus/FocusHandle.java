// Adapter: androidx.compose.ui.focus.FocusManager under the renamed name app.focus.FocusHandle.
package app.focus;

public interface FocusHandle {
}
