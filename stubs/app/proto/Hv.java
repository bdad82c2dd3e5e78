// Stand-in: Google Mobile Ads offline-upload store under the R8 name app.proto.Hv (f = the store; c(flag) clears nothing).
package app.proto;

import android.content.Context;

public class Hv {
    public static Hv f(Context context) {
        return new Hv();
    }

    public void c(boolean all) {
    }
}
