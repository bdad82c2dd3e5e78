/*
 * Adapts a stored chip description to a two-argument function: invoke casts the first argument to
 * the composer and forwards label, onClick, selected and the two flag values to
 * IconHelper.actionChip, then returns Unit.
 */
package app.backdrop2;

import app.contacts.ui.IconHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionChip implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionChip(String label, Function0 onClick, boolean selected, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set before R.x_2.C sees the flags; for changedFlags 6 it
        // receives 7, and for 7 it still receives 7.
        int updatedFlags = R.x_2.C(this.changedFlags | 1);
        IconHelper.actionChip(this.label, this.onClick, this.selected, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final boolean selected;
    public final int defaultFlags;
}
