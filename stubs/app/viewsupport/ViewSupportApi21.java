// Adapter: androidx.core.view.ViewCompat (its API 21 part) under the renamed name app.viewsupport.ViewSupportApi21 (setInsetsListener = setOnApplyWindowInsetsListener).
package app.viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewSupportApi21 {
    private ViewSupportApi21() {
    }

    public static void setInsetsListener(View view, app.foundation.InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
