// Adapter: Material's SnackbarManager (package-private in the library) under the name app.proto.Bd: o = getInstance; z lock, A handler, B current and C next record (X6.k); p = isCurrentSnackbarLocked, f = cancelSnackbarLocked, A() = showNextSnackbarLocked, y = scheduleTimeoutLocked.
package app.proto;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import X6.k;

public final class Bd {
    /** SnackbarManager.Callback: what the manager asks of a snackbar. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    private static Bd instance;

    public final Object z = new Object();
    public final Handler A = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 0) {
            return false;
        }
        synchronized (z) {
            if (this.B == msg.obj || this.C == msg.obj) {
                f((k) msg.obj, 2);
            }
        }
        return true;
    });
    public k B;
    public k C;

    public static synchronized Bd o() {
        if (instance == null) {
            instance = new Bd();
        }
        return instance;
    }

    public boolean p(Object callback) {
        return B != null && B.a.get() == callback;
    }

    public boolean f(k record, int event) {
        Callback callback = (Callback) record.a.get();
        if (callback == null) {
            return false;
        }
        A.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void A() {
        if (C == null) {
            return;
        }
        B = C;
        C = null;
        Callback callback = (Callback) B.a.get();
        if (callback != null) {
            callback.show();
        } else {
            B = null;
        }
    }

    public void y(k record) {
        if (record.b == -2) {
            return;
        }
        int millis = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        A.removeCallbacksAndMessages(record);
        A.sendMessageDelayed(Message.obtain(A, 0, record), millis);
    }

    /** SnackbarManager.onShown: the shown snackbar's timeout starts. */
    public void onShown(Callback callback) {
        synchronized (z) {
            if (p(callback)) {
                y(B);
            }
        }
    }

    /** SnackbarManager.onDismissed: the next snackbar, if any, is shown. */
    public void onDismissed(Callback callback) {
        synchronized (z) {
            if (p(callback)) {
                B = null;
                A();
            }
        }
    }
}
