// Adapter: androidx.core ViewCompat's view-property map (core.ViewCompat.VIEW_MAP, as in ViewCompat.sViewPropertyAnimatorMap).
package core;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private ViewCompat() {
    }
}
