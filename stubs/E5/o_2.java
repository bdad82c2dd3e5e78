// Stand-in: Google Mobile Ads error reporter under the R8 name E5.o_2 (C.h.d(tag, error) logs it).
package E5;

import android.util.Log;

public class o_2 {
    public static final o_2 C = new o_2();
    public final Reporter h = new Reporter();

    public static final class Reporter {
        public void d(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }
}
