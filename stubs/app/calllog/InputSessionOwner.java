// Adapter: the owner of a platform text-input session (inlined copy, app.calllog.InputSessionOwner): its text input state.
package app.calllog;

public final class InputSessionOwner {
    public final app.textinput.TextInputState textInput;

    public InputSessionOwner(app.textinput.TextInputState textInput) {
        this.textInput = textInput;
    }
}
