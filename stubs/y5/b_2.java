// Stand-in: Google Mobile Ads AdListener under its R8 name y5.b_2 (b = onAdFailedToLoad, d = onAdLoaded).
package y5;

public abstract class b_2 {
    public void b(k error) {}

    public void d() {}
}
