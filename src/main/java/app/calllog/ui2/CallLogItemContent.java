/*
 * Wraps one fixed call-log row as a two-argument callable. g ignores its integer argument and
 * draws DialerUiUtils.RecentCallItem with the stored model, selected and expanded flags and click
 * handler.
 */
package app.calllog.ui2;

import dialpad.calls.ui.DialerUiUtils;

import R.x_2;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

public final class CallLogItemContent implements X8.e_2 {
    public final boolean expanded;
    public final CallLogDbModel model;
    public final X8.c_2 onClick;
    public final boolean selected;

    public CallLogItemContent(CallLogDbModel callLogDbModel, boolean selected, boolean expanded, X8.c_2 onClick, int i) {
        this.model = callLogDbModel;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument comes from x_2.C(1), not from the caller's integer, so every call
        // passes the same value.
        int changed = x_2.C(1);
        DialerUiUtils.RecentCallItem(this.model, this.selected, this.expanded, this.onClick, composer, changed);
        return J8.o_2.a;
    }
}
