// Stand-in: Google Mobile Ads query-info cache under the R8 name app.proto.Jv (K = the cache; N clears nothing).
package app.proto;

import android.content.Context;

public class Jv {
    public static Jv K(Context context) {
        return new Jv();
    }

    public void N() {
    }
}
