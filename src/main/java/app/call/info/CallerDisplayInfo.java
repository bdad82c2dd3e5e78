package app.call.info;

import android.telecom.Call;

/** The caller as the calling screen shows it: name, number and the call it belongs to. */
public final class CallerDisplayInfo {
    public String name;
    public String number;
    public Call call;
}
