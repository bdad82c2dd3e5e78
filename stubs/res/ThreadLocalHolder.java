// Stand-in: the resources' per-thread TypedValue holder R8 left under res.ThreadLocalHolder (TYPED_VALUE); resolveColor only loads it.
package res;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
