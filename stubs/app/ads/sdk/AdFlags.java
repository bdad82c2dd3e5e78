// Stand-in: the ads SDK's flag registry (AdFlags.flags.provider.get(key)); every flag answers false.
package app.ads.sdk;

public final class AdFlags {
    public static final AdFlags flags = new AdFlags();
    public final Provider provider = new Provider();

    public static final class Provider {
        public Object get(Object key) {
            return Boolean.FALSE;
        }
    }
}
