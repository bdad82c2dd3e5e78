// Adapter: the view map of the window-insets holder under a renamed name (C.i0_2.v).
package app.animation;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<Object, Object> viewMap = C.i0_2.v;
}
