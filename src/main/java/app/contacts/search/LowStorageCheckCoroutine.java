/*
 * Coroutine block that runs once without suspending. When dismissed is false and g() on
 * uiState.d.c returns less than 10, it clears errorVisible, passes notifier to j0.i_2.a, and calls
 * a() on the controller if there is one. create copies every captured field into a fresh instance
 * bound to the new continuation.
 */
package app.contacts.search;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import E0.T0_2;
import E0.x0_2;

import R.a0_2;
import R.f0_2;

public final class LowStorageCheckCoroutine extends P8.i_2 implements X8.e_2 {

    /**
     * Filled from the lowStorageDialog argument; when true, the whole check is skipped.
     */
    public final boolean dismissed;
    public final E.y_2 uiState;
    public final androidx.compose.ui.focus.FocusManager notifier;
    public final T0_2 controller;
    public final a0_2 errorVisible;

    public LowStorageCheckCoroutine(boolean lowStorageDialog, E.y_2 contactsUiState, androidx.compose.ui.focus.FocusManager notifier, T0_2 keyboardController, a0_2 errorVisible, Continuation completion) {
        super(2, completion);
        this.dismissed = lowStorageDialog;
        this.uiState = contactsUiState;
        this.notifier = notifier;
        this.controller = keyboardController;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        T0_2 keyboardController = controller;
        a0_2 mutableState = errorVisible;
        return new LowStorageCheckCoroutine(dismissed, uiState, notifier, keyboardController, mutableState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh instance through create and runs its body at once, returning Unit
        // whatever the body did.
        LowStorageCheckCoroutine coroutine = (LowStorageCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = J8.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        // For example, g() = 9 with dismissed false resets the state, while g() = 10 or dismissed
        // true leaves everything untouched.
        if (!dismissed && ((f0_2) uiState.d.c).g() < 10) {
            errorVisible.setValue(false);
            j0.i_2.a(notifier);
            // controller may be null; then only the first two steps run.
            T0_2 keyboardController = controller;
            if (keyboardController != null) {
                ((x0_2) keyboardController).a();
            }
        }
        return J8.o_2.a;
    }
}
