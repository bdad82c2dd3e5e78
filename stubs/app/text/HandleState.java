// Adapter: androidx.compose.foundation.text HandleState under the renamed name app.text.HandleState.
package app.text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
