// Stand-in: Google Mobile Ads mediation adapter wrapper (renamed app.proto.AdapterWrapper): remote listener, mapper flags, override; a failure is passed on to nobody.
package app.proto;

public class AdapterWrapper {
    public Object listener;
    public Object adConfig;
    public Object override;

    public void onAdFailedToLoad(app.ads.core.AdErrorInfo error) {}
}
