// Stand-in: Google Mobile Ads' flag key (not served) under a renamed name: a key with its default value.
package proto;

public final class FlagKey {
    public final Object defaultValue;

    public FlagKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
