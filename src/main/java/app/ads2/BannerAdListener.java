/*
 * Handles banner ad results and updates AdsViewModel. type picks only the log tag and message: 0
 * for main, 1 for splash, and any other value behaves like 1. After a failed load, b shows the
 * navigation bars again, logs the error text from adError.c and calls showAdsScreen. After a
 * successful load, d logs and calls hideBanner. Within each switch the branches differ only in
 * their log strings.
 */
package app.ads2;

import A1.w0_2;

import A7.l_2;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class BannerAdListener extends y5.b_2 {

    public final int type;

    public final AdsViewModel viewModel;

    public final Activity activity;

    public BannerAdListener(AdsViewModel adsViewModel, Activity activity, int type) {
        this.type = type;
        this.viewModel = adsViewModel;
        this.activity = activity;
    }

    @Override
    public final void b(y5.k adError) {
        int type = this.type;
        Activity activity = this.activity;
        AdsViewModel adsViewModel = this.viewModel;
        // Each branch wraps the window work in its own try, so an exception there is dropped and
        // the log call and showAdsScreen still run.
        switch (type) {
            case 0:
                try {
                    // On API 30 and later the navigation bars are shown through the window's
                    // insets controller, after w0_2.m on the window; a null controller leaves them
                    // as they are.
                    if (Build.VERSION.SDK_INT >= 30) {
                        w0_2.m(activity.getWindow());
                        WindowInsetsController insetsController = activity.getWindow().getInsetsController();
                        if (insetsController != null) {
                            insetsController.show(WindowInsets.Type.navigationBars());
                        }
                    } else {
                        // Before API 30, setting the decor view's system UI visibility to 0 clears
                        // every flag set through that older API, including the hide-navigation and
                        // fullscreen flags.
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception unused) {
                }
                l_2.q("Main onAdFailedToLoad:111 ", (String) adError.c, "loadBanner");
                adsViewModel.showAdsScreen();
                break;
            case 1:
                try {
                    if (Build.VERSION.SDK_INT >= 30) {
                        w0_2.m(activity.getWindow());
                        WindowInsetsController insetsController2 = activity.getWindow().getInsetsController();
                        if (insetsController2 != null) {
                            insetsController2.show(WindowInsets.Type.navigationBars());
                        }
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception unused2) {
                }
                l_2.q("Splash onAdFailedToLoad:111 ", (String) adError.c, "splashloadBanner");
                adsViewModel.showAdsScreen();
                break;
            default:
                try {
                    if (Build.VERSION.SDK_INT >= 30) {
                        w0_2.m(activity.getWindow());
                        WindowInsetsController insetsController3 = activity.getWindow().getInsetsController();
                        if (insetsController3 != null) {
                            insetsController3.show(WindowInsets.Type.navigationBars());
                        }
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception unused3) {
                }
                l_2.q("Splash onAdFailedToLoad:111 ", (String) adError.c, "splashloadBanner");
                adsViewModel.showAdsScreen();
                break;
        }
    }

    @Override
    public final void d() {
        int type = this.type;
        AdsViewModel adsViewModel = this.viewModel;
        // A successful load of any type ends in hideBanner, which sets the shown flow to true.
        switch (type) {
            case 0:
                Log.e("loadBanner", "Main onAdLoaded");
                adsViewModel.hideBanner();
                break;
            case 1:
                Log.e("splashloadBanner", "Splash onAdLoaded");
                adsViewModel.hideBanner();
                break;
            default:
                Log.e("splashloadBanner", "Splash onAdLoaded");
                adsViewModel.hideBanner();
                break;
        }
    }
}
