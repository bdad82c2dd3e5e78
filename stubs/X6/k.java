// Adapter: Material's SnackbarManager.SnackbarRecord under the R8 name X6.k (a = the callback, weakly held; b = duration).
package X6;

import java.lang.ref.WeakReference;

public final class k {
    public final WeakReference<Object> a;
    public int b;

    public k(int duration, Object callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
