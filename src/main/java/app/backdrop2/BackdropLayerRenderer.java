/*
 * Sends a two-argument callback to one of three renderers, chosen by variant. Each renderer gets
 * the stored color, the primary callback, the secondary holder and a Composer taken from the first
 * argument. The secondary holder is cast differently in each branch, so its runtime type must fit
 * the variant it is paired with.
 */
package app.backdrop2;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.functions.TwoArgAction;

import app.core.ActionHolder;
import kotlin.Unit;

import runtime.Composer;
import app.runtime.ComposerKt;

import app.contacts.row.ContactRowKt;
import app.contacts.util.ContactUtils;

import app.controls.ColorControls;

public final class BackdropLayerRenderer implements TwoArgAction {
    public final int variant;
    public final long color;
    public final ActionCallback primary;
    /**
     * Typed as ActionHolder so that one field serves every variant. Variants 0 and 1 read it as
     * ActionCallback and any other value reads it as ValueCallback; a mismatch throws
     * ClassCastException in invoke.
     */
    public final ActionHolder secondary;

    public BackdropLayerRenderer(long color, ActionCallback primary, ActionHolder secondary, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                ActionCallback secondCallback = (ActionCallback) this.secondary;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                ContactRowKt.content(this.color, this.primary, secondCallback, composer, flags);
                break;
            }
            case 1: {
                ActionCallback secondCallback = (ActionCallback) this.secondary;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                ContactUtils.ShowDiscardConfirmation(this.color, this.primary, secondCallback, composer, flags);
                break;
            }
            default: {
                ValueCallback callback = (ValueCallback) this.secondary;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                ColorControls.render(this.color, this.primary, callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
