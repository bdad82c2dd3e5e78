// Stand-in: a loaded Google Mobile Ads banner (renamed app.ads.core.LoadedAd); none is ever loaded.
package app.ads.core;

public class LoadedAd {
}
