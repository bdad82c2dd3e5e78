// Adapter: androidx.compose.ui.platform NullableInputConnectionWrapper (inlined copy, app.textinput.InputConnectionRef): its session; close ends the session's connection.
package app.textinput;

public final class InputConnectionRef {
    public app.input.InputSession session;

    public InputConnectionRef(app.input.InputSession session) {
        this.session = session;
    }

    public void close(app.input.InputSession session) {
        session.connection.closeConnection();
    }
}
