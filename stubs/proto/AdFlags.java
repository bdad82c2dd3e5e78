// Stand-in: Google Mobile Ads' flag keys (not served) under a renamed name.
package proto;

public final class AdFlags {
    public static final FlagKey overlayKey = new FlagKey(Boolean.FALSE);
}
