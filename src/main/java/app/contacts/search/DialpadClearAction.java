/*
 * Zero-argument action that resets the dial text in a fixed order. It stores an empty value in
 * dialedText, tells onTextChange the text is now "", clears errorVisible, and calls a() on the
 * controller when one exists. It then hands a ClearDialedCoroutine for notifier to scope. kind
 * only selects that coroutine's variant number: 0 for kind 0, 1 for any other value.
 */
package app.contacts.search;
import kotlinx.coroutines.CoroutineScope;

import E0.T0_2;
import E0.x0_2;

import R.a0_2;

public final class DialpadClearAction implements X8.a_2 {

    public final int kind;
    public final X8.c_2 onTextChange;
    public final T0_2 controller;
    public final CoroutineScope scope;
    public final a0_2 dialedText;
    public final a0_2 errorVisible;
    public final androidx.compose.ui.focus.FocusManager notifier;

    public DialpadClearAction(X8.c_2 onTextChange, T0_2 controller, CoroutineScope scope, a0_2 dialedText, a0_2 errorVisible, androidx.compose.ui.focus.FocusManager notifier, int variant) {
        this.kind = variant;
        this.onTextChange = onTextChange;
        this.controller = controller;
        this.scope = scope;
        this.dialedText = dialedText;
        this.errorVisible = errorVisible;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        T0.y_2 newValue;
        switch (this.kind) {
            case 0:
                // The text state is emptied before onTextChange runs, so both hold "" when the
                // callback fires.
                newValue = new T0.y_2(6, 0L, "");
                dialedText.setValue(newValue);
                onTextChange.e("");
                errorVisible.setValue(false);
                T0_2 keyboardController = controller;
                // controller is optional; when it is null only this step is skipped and the rest
                // still runs.
                if (keyboardController != null) {
                    ((x0_2) keyboardController).a();
                }
                // Launched last, after every state update above, with variant 0. The default
                // branch differs only by passing 1.
                j9.z_2.s(scope, null, new ClearDialedCoroutine(notifier, null, 0), 3);
                break;

            default:
                newValue = new T0.y_2(6, 0L, "");
                dialedText.setValue(newValue);
                onTextChange.e("");
                errorVisible.setValue(false);
                keyboardController = controller;
                if (keyboardController != null) {
                    ((x0_2) keyboardController).a();
                }
                j9.z_2.s(scope, null, new ClearDialedCoroutine(notifier, null, 1), 3);
                break;
        }
        return J8.o_2.a;
    }
}
