/*
 * Stores the arguments for a contact row and renders app.contacts.util.ContactUtils.ContactRow
 * when g is called, using obj as the composer. Callbacks are stored as X8 types and cast to
 * Function1 or Function0 only at call time, so each must also implement the matching Kotlin
 * function interface or the cast throws.
 */
package app.dialpad.ui;
import androidx.compose.ui.Modifier;

import R.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

public final class FavouriteScreenSlot implements X8.e_2 {
    public final ContactModel model;
    public final boolean enabled;
    public final boolean selected;
    public final X8.c_2 onAction;
    public final X8.c_2 onReorder;
    public final X8.c_2 onSelect;
    public final Modifier modifier;
    public final boolean visible;
    public final float cellWidth;
    public final X8.c_2 onLeft;
    public final X8.c_2 onRight;
    public final X8.a_2 onDismiss;

    public FavouriteScreenSlot(ContactModel contactModel, boolean enabled, boolean selected, X8.c_2 onAction, X8.c_2 onReorder,
            X8.c_2 onSelect, Modifier modifier, boolean visible, float cellWidth, X8.c_2 onLeft, X8.c_2 onRight,
            X8.a_2 onDismiss, int flags) {
        this.model = contactModel;
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onAction;
        this.onReorder = onReorder;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.visible = visible;
        this.cellWidth = cellWidth;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The change value is computed by x_2.C(49) on every call rather than read from obj2.
        int changed = x_2.C(49);
        // Arguments follow the stored field order, and composer.real is passed rather than the
        // composer itself.
        app.contacts.util.ContactUtils.ContactRow(this.model, this.enabled, this.selected, (Function1) this.onAction, (Function1) this.onReorder, (Function1) this.onSelect,
            this.modifier, this.visible, this.cellWidth, (Function1) this.onLeft, (Function1) this.onRight, (Function0) this.onDismiss, composer.real, changed, 0);
        return J8.o_2.a;
    }
}
