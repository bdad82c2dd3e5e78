/*
 * Captures the arguments of one ButtonContents.callControlsContent call so that g can repeat it
 * later with the same modifier, call, enabled flag and three callbacks, then return the Unit
 * value.
 */
package app.call.manager;

import app.call.buttons.ButtonContents;
import app.call.info.CallerDisplayInfo;

public final class CallControlsContent implements X8.e_2 {
    public final C.T_2 modifier;
    public final CallerDisplayInfo call;
    public final boolean enabled;
    public final X8.c_2 onReply;
    public final X8.a_2 onReject;
    public final X8.a_2 onAnswer;
    public final int changed;

    public CallControlsContent(C.T_2 modifier, CallerDisplayInfo call, boolean enabled, X8.c_2 onReply, X8.a_2 onReject, X8.a_2 onAnswer, int changed) {
        this.modifier = modifier;
        this.call = call;
        this.enabled = enabled;
        this.onReply = onReply;
        this.onReject = onReject;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        runtime.Composer c = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored changed flags is forced on before R.x_2.C; for example, 4 becomes 5.
        // The Number in p2 is read and then dropped.
        int n = R.x_2.C(changed | 1);
        ButtonContents.callControlsContent(modifier, call, enabled, onReply, onReject, onAnswer, c, n);
        return J8.o_2.a;
    }
}
