// Adapter: R8 bag a.a_2; its kotlin.ResultKt members (L = throwOnFailure, p = createFailure), t = Hilt's default activity view-model factory, a = the discard popup. Other developers add the bag's other members.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** DefaultViewModelFactories.getActivityFactory: with no Hilt view models the activity's own factory is used. */
    public static ViewModelProvider.Factory t(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /** The discard confirmation popup at the button position (ContactUtils.ShowDiscardConfirmation). */
    public static void a(long buttonBounds, X8.a_2 onDismiss, X8.a_2 onDiscard, runtime.Composer composer, int changed) {
        app.contacts.util.ContactUtils.ShowDiscardConfirmation(buttonBounds, onDismiss, onDiscard, composer, changed);
    }
}
