package app.calls;

import android.content.Context;

/** The number to call and the context of the SIM-choice dialog whose rows place the call. */
public final class CallConfirmDialog {
    public final Context context;
    public final String phoneNumber;

    public CallConfirmDialog(Context context, String phoneNumber) {
        this.context = context;
        this.phoneNumber = phoneNumber;
    }
}
