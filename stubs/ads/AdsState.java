// Stand-in: Google Mobile Ads' shared state (not served) under a renamed name.
package ads;

public final class AdsState {
    public static final Object instance = new Object();
}
