// Adapter: foundation functions R8 merged under I3.c_2 (verticalScroll, rememberScrollState, Modifier.alpha), kotlin addSuppressed and CallbackToFutureAdapter.getFuture (C: the future of a resolver, see f1.k).
package I3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(). */
    public static ScrollState W(Composer composer) {
        return O.MaterialBridge.scrollState(composer.real, 0);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier d0(Modifier modifier, ScrollState state) {
        return O.MaterialBridge.verticalScroll(modifier, state);
    }

    /** Throwable.addSuppressed (kotlin ExceptionsKt, R8 merged here). */
    public static void j(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier l(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    public static f1.k C(X8.c_2 resolver) {
        return new f1.k(resolver);
    }

    /** The contact editor's delete confirmation at the delete button. */
    public static void d(long bounds, X8.a_2 onDismiss, X8.a_2 onDelete, Composer composer, int changed) {
        app.contact.edit.ContactPopups.deleteConfirmation(bounds, onDismiss, onDelete, composer);
    }
}
