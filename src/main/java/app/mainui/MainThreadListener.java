/*
 * On each event, posts work for the application object to the main thread's looper, catching and
 * printing any exception thrown while posting.
 */
package app.mainui;

import android.os.Handler;
import android.os.Looper;

import com.zentarel.callerdetails.dialpad.ICallApp;

public final class MainThreadListener implements D5.b_2 {
    public final ICallApp app;

    public MainThreadListener(ICallApp applicationModule) {
        this.app = applicationModule;
    }

    @Override
    public final void a(D5.a_2 event) {
        ICallApp applicationModule = this.app;
        ICallApp instance = ICallApp.instance;
        try {
            // A new Handler is created for each event.
            new Handler(Looper.getMainLooper()).post(new E0.n_2(applicationModule));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
