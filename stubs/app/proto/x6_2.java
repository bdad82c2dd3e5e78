// Stand-in: Google Mobile Ads AppOpenAd under its R8 name app.proto.x6_2: a(...) = AppOpenAd.load, which finds no ad.
package app.proto;

import android.content.Context;

public abstract class x6_2 {
    /** AppOpenAd.load: no ad is served, so the callback hears "no fill" at once. */
    public static void a(Context context, String adUnitId, y5.f_2 request, A5.a_2 callback) {
        callback.b(y5.k.noFill());
    }
}
