// Stand-in: Google Mobile Ads offline-signal store under the R8 name app.proto.Iv (f = the store; h clears nothing).
package app.proto;

import android.content.Context;

public class Iv {
    public static Iv f(Context context) {
        return new Iv();
    }

    public void h() {
    }
}
