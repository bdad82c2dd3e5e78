// Stand-in: Google Mobile Ads mediation ad mapper flags (renamed app.ads.config.AdConfig).
package app.ads.config;

public class AdConfig {
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;
}
