/*
 * Adapts stored row settings to a two-argument function: invoke forwards the color, four click
 * callbacks and label to IconHelper.labeledIconRow together with the composer and flags from
 * R.x_2.C(24625).
 */
package app.backdrop2;

import app.contacts.ui.IconHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIconRow implements Function2 {
    public final String label;
    public final long color;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;

    public LabeledIconRow(long color, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, String label, int i) {
        this.color = color;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = R.x_2.C(24625);
        IconHelper.labeledIconRow(this.color, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
