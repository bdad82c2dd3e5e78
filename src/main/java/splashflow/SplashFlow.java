package splashflow;

import app.ads2.SplashNavigator;

import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity;

/**
 * State of the splash-ad countdown (SplashCountdownTimer): tickCount counts its ticks and adReady
 * marks that an ad loaded in time. proceed ends the countdown: the ad service here serves no ad, so
 * nothing is shown and the splash goes on to its next screen.
 */
public final class SplashFlow {
    public static int tickCount;
    public static boolean adReady;

    private SplashFlow() {
    }

    public static void proceed(SplashActivity activity) {
        new SplashNavigator(activity).goToNextStep();
    }
}
