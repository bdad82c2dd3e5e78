/*
 * Calls a parameterless ComposeUtils section again with only the stored changed flags, so the
 * composer can rerun it; the kind picks which section.
 */
package O4;

import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart blocks of ComposeUtils' parameterless sections: kind 10 CallActionsRow, kind 8 HeaderSection. */
public final class j implements Function2 {
    private final int changed;
    private final int kind;

    public j(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = R.x_2.C(changed | 1);
        if (kind == 10) {
            ComposeUtils.CallActionsRow(flags, (Composer) composer);
        } else {
            ComposeUtils.HeaderSection(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
