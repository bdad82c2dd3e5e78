package app.proto;

import app.ads2.AppOpenManager;

/**
 * Load callback of AppOpenManager.loadAppOpenAd: keeps a loaded ad in AppOpenManager.appOpenAd and
 * ends the loading state either way, so a later resume may ask again.
 */
public final class cn extends A5.a_2 {
    public final AppOpenManager manager;
    public final String adUnitId;

    public cn(AppOpenManager manager, String adUnitId) {
        this.manager = manager;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void d(Object ad) {
        AppOpenManager.appOpenAd = (x6_2) ad;
        manager.isLoading = false;
    }

    @Override
    public final void b(y5.k error) {
        manager.isLoading = false;
    }
}
