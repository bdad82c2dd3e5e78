// Adapter: androidx.core.view.ViewCompat under the renamed name app.viewsupport.ViewSupport (registry; setAnimationCallback = setWindowInsetsAnimationCallback).
package app.viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setAnimationCallback(View view, app.foundation.InsetsListener callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
