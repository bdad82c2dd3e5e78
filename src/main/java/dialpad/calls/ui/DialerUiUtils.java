package dialpad.calls.ui;

import android.content.Context;
import android.util.Log;

import app.ads.core.AdError;
import app.ads.core.LoadedAd;
import app.calls.CallHolder;

/**
 * State of the full-screen banner shown on the after-call screen (kept across the call that ends
 * and the screen that opens), and the state setters the composables hand on.
 */
public final class DialerUiUtils {
    /** A banner request is out. */
    public static boolean bannerAdLoaded;
    /** Set when the last request failed. */
    public static boolean bannerAdLoading;
    /** A banner has been shown on the after-call screen. */
    public static boolean bannerAdShown;
    /** The banner view of the request out, or null. */
    public static AdError bannerAdLoader;
    /** The banner ready for display, or null. */
    public static LoadedAd fullBannerAd;
    /** The after-call screen waiting for the banner, or null. */
    public static CallHolder sharedPreferencesCache;

    private DialerUiUtils() {
    }

    /**
     * Asks for the after-call banner while the phone rings, so it is ready when the call ends. A
     * banner already held or asked for is kept.
     */
    public static void preloadFullScreenBannerAd(Context context) {
        if (fullBannerAd != null || bannerAdLoaded) {
            return;
        }
        Log.e("FullScreenBannerAds", "preLoadBannerCdoAds: load");
        bannerAdLoading = false;
        bannerAdLoaded = true;
        bannerAdLoader = new AdError();
    }

    public static void setFlag(R.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(R.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
