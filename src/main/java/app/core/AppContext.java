package app.core;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.ICallApp;

/**
 * Application-context holder: the running application, ICallApp.instance (set at the start of its
 * onCreate, before any caller here).
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        return ICallApp.instance;
    }
}
