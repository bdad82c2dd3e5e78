// Stand-in: Google Mobile Ads ad-request parcel under the R8 name F5.h1_2 (a = build from a request).
package F5;

import android.content.Context;

public class h1_2 {
    public static h1_2 a(Context context, G0_2 request) {
        return new h1_2();
    }
}
