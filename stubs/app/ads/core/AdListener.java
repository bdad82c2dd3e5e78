// Stand-in: Google Mobile Ads AdListener under the renamed name app.ads.core.AdListener (every callback does nothing by default).
package app.ads.core;

public abstract class AdListener {
    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(AdErrorInfo error) {}

    public void onAdImpression() {}

    public void onAdLoaded() {}

    public void onAdOpened() {}
}
