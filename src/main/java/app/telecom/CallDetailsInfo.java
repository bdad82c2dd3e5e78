package app.telecom;

/** Contact details looked up for a call (TelephonyUtils.createCallInfo). */
public final class CallDetailsInfo {
    public String displayName;
    public String photoUri;
    public String number;
    public String type;
    public String description;
}
