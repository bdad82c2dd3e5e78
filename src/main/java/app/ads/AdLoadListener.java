/*
 * Turns ad lifecycle callbacks into one of two behaviours chosen by kind. Kind 0 keeps a preloaded
 * full-screen banner in static fields of DialerUiUtils and tells the cached call activity when the
 * banner loads or fails. Other kinds pass events to the AdapterWrapper held in owner, which relays
 * them to its remote listener. What ad and owner hold depends on kind: for kind 0 they are the
 * LoadedAd and the failing loader, and for forwarding they are unused and the wrapper.
 */
package app.ads;

import dialpad.calls.ui.DialerUiUtils;

import app.ads.logging.AdLogger;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import com.zentarel.callerdetails.dialpad.oldcallend.MainCallActivity;

import app.proto.RemoteAdListener;
import app.proto.AdapterWrapper;

import app.calls.CallHolder;

import app.ads.core.AdError;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdListener;
import app.ads.core.LoadedAd;

import app.ads.config.AdConfig;

public final class AdLoadListener extends AdListener {
    /**
     * Click, close and open are forwarded only for kind 1. Impression and failure are forwarded
     * for any non-zero kind. Loads are acted on only for kind 0.
     */
    public final int kind;
    /**
     * Read only by kind 0's onAdLoaded, which caches it as the ready banner.
     */
    public final Object ad;
    /**
     * Cast differently per path: to AdError on kind 0 failure and to AdapterWrapper when
     * forwarding. A mismatched type throws ClassCastException.
     */
    public final Object owner;

    public AdLoadListener(Object ad, int kind, Object owner) {
        this.kind = kind;
        this.ad = ad;
        this.owner = owner;
    }

    private final void placeholder() {
    }

    @Override
    public void onAdClicked() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.owner;
                // getClass() here only makes a null owner fail right away with a
                // NullPointerException.
                adapterWrapper.getClass();
                // Throws if called off the main thread, so adapter callbacks must arrive on the UI
                // thread.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdConfig adConfig = (AdConfig) adapterWrapper.adConfig;
                // A click is forwarded when the wrapper has an override object. Otherwise it needs
                // a config with overrideClickHandling true. A null config logs a warning and the
                // click is dropped.
                if (adapterWrapper.override == null) {
                    if (adConfig == null) {
                        AdLogger.warn("#007 Could not call remote method.", null);
                        return;
                    } else if (!adConfig.overrideClickHandling) {
                        AdLogger.debug("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                AdLogger.debug("Adapter called onAdClicked.");
                // A RemoteException from the listener is logged and swallowed, so the adapter that
                // reported the click never sees the failure.
                try {
                    ((RemoteAdListener) adapterWrapper.listener).onAdClicked();
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void onAdClosed() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.owner;
                adapterWrapper.getClass();
                // Unlike clicks, closing is forwarded without consulting the override or the
                // config.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLogger.debug("Adapter called onAdClosed.");
                try {
                    ((RemoteAdListener) adapterWrapper.listener).onAdClosed();
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorInfo adErrorInfo) {
        switch (this.kind) {
            case 0:
                // Kind 0 failure clears bannerAdLoaded, sets bannerAdLoading, and keeps the
                // failing loader in bannerAdLoader. Any exception here, including a bad cast, is
                // printed and swallowed.
                try {
                    Log.e("FullScreenBannerAds", "preLoadBannerCdoAds: onAdFailedToLoad " + adErrorInfo);
                    DialerUiUtils.bannerAdLoaded = false;
                    DialerUiUtils.bannerAdLoading = true;
                    DialerUiUtils.bannerAdLoader = (AdError) this.owner;
                    CallHolder callHolder = DialerUiUtils.sharedPreferencesCache;
                    if (callHolder != null) {
                        Log.e("FullScreenBannerAds", "loadNativeOrBannerAds: onAdFailedToLoad ");
                        // The call activity hears about the failure only when a CallHolder is
                        // cached and bannerAdShown is false.
                        if (!DialerUiUtils.bannerAdShown) {
                            ((MainCallActivity) callHolder.activity).onBannerFailed();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                ((AdapterWrapper) this.owner).onAdFailedToLoad(adErrorInfo);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                // An impression clears all kind 0 banner state, including the cached ad and
                // loader, so no banner is left for reuse. Both branches below return the same way;
                // the inner one only logs.
                Log.e("FullScreenBannerAds", "preLoadBannerCdoAds: onAdImpression ");
                DialerUiUtils.bannerAdLoaded = false;
                DialerUiUtils.bannerAdLoading = false;
                DialerUiUtils.bannerAdLoader = null;
                DialerUiUtils.fullBannerAd = null;
                if (DialerUiUtils.sharedPreferencesCache != null) {
                    Log.e("FullScreenBannerAds", "loadNativeOrBannerAds: onAdImpression ");
                    return;
                }
                return;
            default:
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.owner;
                adapterWrapper.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdConfig adConfig = (AdConfig) adapterWrapper.adConfig;
                // The same gating as clicks, but checked against overrideImpressionRecording.
                if (adapterWrapper.override == null) {
                    if (adConfig == null) {
                        AdLogger.warn("#007 Could not call remote method.", null);
                        return;
                    } else if (!adConfig.overrideImpressionRecording) {
                        AdLogger.debug("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                AdLogger.debug("Adapter called onAdImpression.");
                try {
                    ((RemoteAdListener) adapterWrapper.listener).onAdImpression();
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                Log.e("FullScreenBannerAds", "preLoadBannerCdoAds: onAdLoaded ");
                // The ad is cached before the activity is notified. With no CallHolder cached, the
                // banner simply waits in fullBannerAd.
                DialerUiUtils.fullBannerAd = (LoadedAd) this.ad;
                DialerUiUtils.bannerAdLoaded = false;
                DialerUiUtils.bannerAdLoading = false;
                CallHolder callHolder = DialerUiUtils.sharedPreferencesCache;
                if (callHolder != null) {
                    Log.e("FullScreenBannerAds", "loadNativeOrBannerAds: onAdLoad ");
                    ((MainCallActivity) callHolder.activity).onBannerLoaded();
                    return;
                }
                return;
            default:
                // Non-zero kinds ignore successful loads.
                return;
        }
    }

    @Override
    public void onAdOpened() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                // Like closing, opening is forwarded unconditionally apart from the main-thread
                // check.
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.owner;
                adapterWrapper.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLogger.debug("Adapter called onAdOpened.");
                try {
                    ((RemoteAdListener) adapterWrapper.listener).onAdOpened();
                    return;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
