// Stand-in: the ads SDK's initialization-status callback binder; it is registered and never called.
package app.ads.sdk;

public final class AdSettingsCallback {
    public final AdsSettingManager manager;

    public AdSettingsCallback(AdsSettingManager manager) {
        this.manager = manager;
    }
}
