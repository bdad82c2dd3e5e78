// Adapter: the input connection of a platform text-input session (inlined copy, app.input.InputSession).
package app.input;

import android.view.inputmethod.InputConnection;

public final class InputSession {
    public final InputConnection connection;

    public InputSession(InputConnection connection) {
        this.connection = connection;
    }
}
