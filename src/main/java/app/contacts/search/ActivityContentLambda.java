/*
 * Builds the activity's content as three nested layers chosen by kind. The default kind applies
 * the app theme and wraps a kind-1 instance. Kind 1 places a full-size surface coloured from the
 * O.o_2.a local and wraps a kind-0 instance. Kind 0 draws the contact search screen from the
 * activity's screenState. Each layer creates its child with the same activity, so one instance
 * whose kind is neither 0 nor 1 yields the whole stack.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.ui.contactscreen.ContactSearchActivity;

import O.Y0_2;
import app.searchscreen.ContactSearchScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.ThemeColors;

/**
 * Compose lambda for activity content
 */
public final class ActivityContentLambda implements Function2 {

    /**
     * Selects the layer that invoke emits: 0 for the search screen, 1 for the surface, and any
     * other value for the theme.
     */
    public final int kind;
    public final ContactSearchActivity activity;

    public ActivityContentLambda(ContactSearchActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Search screen
                runtime.Composer composerImpl = (runtime.Composer) composer;
                // The body is emitted only when the low two bits of changed are not 2 or D()
                // returns false; otherwise U() runs and nothing new is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                    composerImpl.U();
                } else {
                    ContactSearchScreen.Content(null, activity.screenState, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Full-size surface holding the search screen
                runtime.Composer composerImpl = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                    composerImpl.U();
                } else {
                    // The content slot receives a kind-0 lambda wrapped through Z.i_2.d under its
                    // own fixed key, so the search screen becomes the surface's child.
                    Y0_2.a(
                            androidx.compose.foundation.layout.d_2.c,
                            null,
                            ((O.m_2) composerImpl.j(O.o_2.a)).n,
                            0L,
                            0.0F,
                            0.0F,
                            Z.i_2.d(-765616384, new ActivityContentLambda(this.activity, 0), composerImpl),
                            composerImpl,
                            12582918,
                            122
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // App theme around the surface
                runtime.Composer composerImpl = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                    composerImpl.U();
                } else {
                    // Wraps a kind-1 lambda under a separate fixed key, so the order is theme,
                    // then surface, then search screen.
                    ThemeColors.Theme(ThemeColors.current(composerImpl),
                            Z.i_2.d(1287542373, new ActivityContentLambda(this.activity, 1), composerImpl),
                            composerImpl, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
