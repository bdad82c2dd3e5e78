/*
 * Runs one of two actions, chosen by the integer selector set at construction. The non-zero path
 * connects the AppOpenManager singleton to the application's activity lifecycle and records that
 * in a static flag.
 */
package app.ads;

import app.events.ActionEvent;
import app.events.ActionListener;

import app.ads2.AppOpenManager;

import com.zentarel.callerdetails.dialpad.ICallApp;

/**
 * Type 0 does nothing. Other types (type 1 is the ads' initialization-done handler of ICallApp.onCreate)
 * register AppOpenManager for ICallApp.instance's activity callbacks.
 */
public final class ActionHandler implements ActionListener {
    /**
     * Fixed per instance; 0 means the handler ignores every event.
     */
    public final int type;

    public ActionHandler(int type) {
        this.type = type;
    }

    private final void noOp(ActionEvent actionEvent) {
    }

    @Override
    public final void onAction(ActionEvent actionEvent) {
        switch (this.type) {
            case 0:
                break;
            default:
                {
                    ICallApp iCallApp = ICallApp.instance;
                    AppOpenManager appOpenManager = AppOpenManager.getInstance();
                    // The application context is assigned before registration, so the manager
                    // already holds it when lifecycle callbacks start arriving.
                    appOpenManager.appContext = iCallApp;
                    iCallApp.registerActivityLifecycleCallbacks(appOpenManager);
                    // The flag is only written here and never checked, so each non-zero event
                    // registers the same callbacks again.
                    AppOpenManager.isRegistered = true;
                    break;
                }
        }
    }
}
