// Adapter: R8-merged static helpers under the renamed holder app.core.DBUtil (the application context, from app.core.AppContext).
package app.core;

import android.content.Context;

public final class DBUtil {
    public static Context getContext() {
        return AppContext.getContext();
    }

    /** Whether the language screen's bottom panel (its ad slot, app.widget.OptionalPanel) shows: ads show none here. */
    public static boolean isPanelEnabled(Context context) {
        return false;
    }
}
