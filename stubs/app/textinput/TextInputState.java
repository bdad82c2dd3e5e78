// Adapter: the text-input service state (inlined copy, app.textinput.TextInputState): the active session and the handle of its input handler.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.DisposableHandle;

public final class TextInputState {
    public final AtomicReference<Object> activeSession = new AtomicReference<>();
    public final DisposableHandle handler;

    public TextInputState(DisposableHandle handler) {
        this.handler = handler;
    }
}
