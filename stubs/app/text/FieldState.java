// Adapter: the text field's selection state (inlined copy, app.text.FieldState): which handles show and the keyboard controller.
package app.text;

public final class FieldState {
    public HandleState handles = HandleState.None;
    public app.calllog.KeyboardController keyboard;

    public HandleState handleState() {
        return handles;
    }
}
