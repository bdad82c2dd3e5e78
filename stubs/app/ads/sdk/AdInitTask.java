// Stand-in: the ads SDK's initialize runnable (kind 0 calling executor, 1 background); it runs AdsSettingManager.initializeAds.
package app.ads.sdk;

public final class AdInitTask implements Runnable {
    public final AdsSettingManager manager;
    public final int kind;

    public AdInitTask(AdsSettingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeAds();
    }
}
