// Stand-in: the Google Mobile Ads banner view that AdLoadListener keeps while a banner loads (renamed app.ads.core.AdError); none ever loads.
package app.ads.core;

public class AdError {
}
