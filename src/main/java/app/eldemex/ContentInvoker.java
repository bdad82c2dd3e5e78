/*
 * Forwards a Composer call to one of two content functions with arguments fixed at construction.
 * Mode 0 goes to ContactRowKt.ContactRowContent, and any other mode goes to SearchField.content.
 */
package app.eldemex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import I4.ContactStyle;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import I3.ContactRowKt;
import a9.SearchField;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {

    public final Function0 onAction;
    public final ContactStyle  colors;
    public final Modifier          typography;
    public final boolean                enabled;
    public final long           startValue;
    public final long               endValue;
    public final Function3     content;
    public final int                flags;
    public final int                modifier;

    public final int mode;

    public ContentInvoker(Function0 action, ContactStyle colors, Modifier typography, boolean enabled, long startValue, long endValue, Function3 content, int flags, int modifier, int i) {
        this.mode = i;
        this.onAction = action;
        this.colors   = colors;
        this.typography = typography;
        this.enabled    = enabled;
        this.startValue  = startValue;
        this.endValue      = endValue;
        this.content     = content;
        this.flags  = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // In this branch content must be a Z.d_2 or the cast throws. flags is passed with
                // its lowest bit set through R.x_2.updateChangedFlags, while modifier is passed
                // unchanged.
                ContactRowKt.ContactRowContent(onAction, colors, typography, enabled, startValue, endValue, (Z.d_2) content, (Composer) obj, R.x_2.updateChangedFlags(flags | 1), modifier);
                return Unit.INSTANCE;
        }
        Composer cmp = (Composer) obj;
        ((Integer) obj2).getClass();
        SearchField.content(onAction, colors, typography, enabled, startValue, endValue, content, cmp, R.x_2.updateChangedFlags(flags | 1), modifier);
        return Unit.INSTANCE;
    }
}
