/*
 * Records the splash ad result in SearchField for SplashCountdownTimer to poll: d stores the
 * loaded ad in loadedAd, and b logs the error text and sets adFailed.
 */
package app.ads2;

import A7.l_2;

import adstate.SearchField;

import android.util.Log;

import app.proto.x6_2;

public final class SplashAdListener extends A5.a_2 {

    @Override
    public final void d(Object o) {
        x6_2 ad = (x6_2) o;
        Y8.k.e(ad, "ad");
        SearchField.loadedAd = ad;
        Log.e("@@SplashAdManager", "onAdLoaded: ");

    }

    @Override
    public final void b(y5.k adError) {
        l_2.q("onAdFailedToLoad: ", (String) adError.c, "@@SplashAdManager");
        SearchField.adFailed = true;
    }
}
