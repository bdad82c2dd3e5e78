/*
 * When invoked through a, sets the shared showState to false and then opens the SMS composer
 * through TelephonyUtils with the call's number converted to a string.
 */
package app.call.manager;

import android.content.Context;
import app.call.info.CallerDisplayInfo;
import app.telecom.TelephonyUtils;

public final class DismissCallToastAction implements X8.a_2 {
    /**
     * Comes from n at construction. Both branches of a do the same work, so every value gives the
     * same effect.
     */
    public final int kind;
    public final Context context;
    public final CallerDisplayInfo call;
    public final R.a0_2 showState;

    public DismissCallToastAction(Context context, CallerDisplayInfo call, R.a0_2 showState, int n) {
        this.kind = n;
        this.context = context;
        this.call = call;
        this.showState = showState;
    }

    @Override
    public Object a() {
        int kind = this.kind;
        kotlin.Unit INSTANCE = J8.o_2.a;
        R.a0_2 showState = this.showState;
        CallerDisplayInfo call = this.call;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // The state is set before the SMS composer opens, so it is already false even if
                // opening throws.
                showState.setValue(Boolean.FALSE);
                // String.valueOf turns a null number into the text "null" instead of throwing, but
                // a null call still throws here.
                TelephonyUtils.openSmsComposer(context, String.valueOf(call.number));
                return INSTANCE;
            }
            default: {
                showState.setValue(Boolean.FALSE);
                TelephonyUtils.openSmsComposer(context, String.valueOf(call.number));
                return INSTANCE;
            }
        }
    }
}
