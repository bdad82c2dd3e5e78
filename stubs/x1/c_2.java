// Adapter: androidx.core.splashscreen.SplashScreen (its Impl31/Impl under R8 names): e = installSplashScreen, n = setKeepOnScreenCondition; the real library picks the implementation by API level.
package x1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class c_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void e() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void n(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
