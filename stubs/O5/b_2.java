// Stand-in: Google Mobile Ads NativeAd.OnNativeAdLoadedListener under its R8 name O5.b_2 (b = onNativeAdLoaded).
package O5;

public interface b_2 {
    void b(app.proto.bc nativeAd);
}
