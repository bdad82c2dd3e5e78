// Stand-in: Google Mobile Ads AppOpenAd.AppOpenAdLoadCallback under its R8 name A5.a_2 (d = onAdLoaded, b = onAdFailedToLoad).
package A5;

public abstract class a_2 {
    public void d(Object ad) {}

    public void b(y5.k error) {}
}
