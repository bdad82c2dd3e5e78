// Stand-in: the ads SDK's settings manager (MobileAds.initialize internals) with the fields the app's inlined start-up reads; no ad service runs.
package app.ads.sdk;

import android.content.Context;

import java.util.ArrayList;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Service service = new Service();
    public final Object settings = new Object();
    public Context context;

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The initialization status handed to waiting listeners: the stand-in has none. */
    @SuppressWarnings("unchecked")
    public <T> T getSettings() {
        return null;
    }

    /** Finishes the (empty) initialization: nothing is loaded; each queued listener hears that it is done, with no status. */
    public void initializeAds() {
        synchronized (lock) {
            initializing = false;
            initialized = true;
            for (Object listener : pending) {
                ((app.events.ActionListener) listener).onAction(getSettings());
            }
            pending.clear();
        }
    }

    /** The remote settings service: callbacks are kept, never called. */
    public static final class Service {
        public Object callback;
        public Object listener;

        public void setCallback(Object callback) throws android.os.RemoteException {
            this.callback = callback;
        }

        public void setListener(Object listener) throws android.os.RemoteException {
            this.listener = listener;
        }
    }
}
