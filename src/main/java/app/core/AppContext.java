package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Application-context holder: the running application (ICallApp.instance), as the platform's
 * ActivityThread records it before the application's onCreate.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static synchronized Context getContext() {
        if (context == null) {
            try {
                context = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application", e);
            }
        }
        return context;
    }
}
