// Adapter: the splash's SplashScreen.KeepOnScreenCondition lambda (kind 9): keep the system splash on while the activity routes on and finishes.
package a8;

import androidx.core.splashscreen.SplashScreen;

public final class b_2 implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return true;
    }
}
