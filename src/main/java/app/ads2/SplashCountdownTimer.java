/*
 * Waits up to 8 seconds, checking every second, for the splash ad result that SplashAdListener
 * stores, then calls SplashFlow.proceed; each tick bumps SplashFlow.tickCount.
 */
package app.ads2;

import adstate.SearchField;

import android.os.CountDownTimer;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.ui.splash.SplashActivity;

import app.proto.x6_2;

import splashflow.SplashFlow;

public final class SplashCountdownTimer extends CountDownTimer {

    public final SplashActivity activity;

    public SplashCountdownTimer(SplashActivity splashActivity) {
        super(8000L, 1000L);
        this.activity = splashActivity;
    }

    @Override
    public final void onFinish() {
        Log.e("@@SplashAdManager", "onFinish: ");
        SplashFlow.proceed(this.activity);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Log.e("@@SplashAdManager", "onTick: " + SplashFlow.tickCount);
        SplashFlow.tickCount++;
        // Failure is checked first, so if both flags are set adReady stays unchanged. cancel runs
        // before onFinish so the timer does not call onFinish a second time.
        if (SearchField.adFailed) {
            cancel();
            onFinish();
            return;
        }
        x6_2 loadedAd = SearchField.loadedAd;
        if (loadedAd == null) {
            return;
        }

        SplashFlow.adReady = true;
        cancel();
        onFinish();
    }
}
