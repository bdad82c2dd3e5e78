// Stand-in: Google Mobile Ads AdLoader.Builder under its R8 name y5.c_2 (b = the builder's remote half and withAdListener, a = build).
package y5;

import android.content.Context;

public class c_2 {
    /** The remote builder: i1 = forNativeAd listener, g3 = native ad options. */
    public static final class Remote {
        public b_2 adListener;

        public void i1(Object nativeAdListener) {}

        public void g3(Object nativeAdOptions) {}
    }

    public final Context context;
    public final String adUnitId;
    public final Remote b = new Remote();

    public c_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public c_2 b(b_2 listener) {
        b.adListener = listener;
        return this;
    }

    public d_2 a() {
        return new d_2(context, b.adListener);
    }
}
