// Stand-in: the ads SDK's boolean flags (backgroundInit, callingInit), both off, so initialization runs on the calling thread.
package app.proto;

public final class AdFlagBool {
    public static final AdFlagBool backgroundInit = new AdFlagBool(false);
    public static final AdFlagBool callingInit = new AdFlagBool(false);

    private final boolean value;

    private AdFlagBool(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
