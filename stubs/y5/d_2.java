// Stand-in: Google Mobile Ads AdLoader under its R8 name y5.d_2 (a = context, b.g0 = load): no ad is served, so the listener hears "no fill" on the main thread.
package y5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class d_2 {
    /** The remote loader: g0 = loadAd. */
    public static final class Remote {
        private final b_2 listener;

        Remote(b_2 listener) {
            this.listener = listener;
        }

        public void g0(Object request) {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.b(k.noFill()));
            }
        }
    }

    public final Context a;
    public final Remote b;

    public d_2(Context context, b_2 listener) {
        this.a = context;
        this.b = new Remote(listener);
    }
}
