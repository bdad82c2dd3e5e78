/*
 * Captures the text, pulse, modifier and flags of one SwipeUnlockKt.drawLabel call, then repeats
 * that call with the composer it is given, setting bit 0 of the flags first.
 */
package app.contacts.ui2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of SwipeUnlockKt.drawLabel: replays the call with the same arguments. */
public final class LabelRestartLambda implements Function2 {
    public final String text;
    public final float pulse;
    public final Modifier modifier;
    public final int changed;

    public LabelRestartLambda(String text, float pulse, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.pulse = pulse;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every replay reuses the stored pulse, so a new pulse value only arrives with a new
        // instance.
        SwipeUnlockKt.drawLabel(text, pulse, modifier, (Composer) composer, R.x_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
