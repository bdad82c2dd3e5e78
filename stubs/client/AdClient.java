// Stand-in: Google Mobile Ads' client (not served) under a renamed name: every flag reads its default.
package client;

import proto.FlagKey;

public final class AdClient {
    public static final AdClient instance = new AdClient();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(FlagKey key) {
            return key.defaultValue;
        }
    }
}
