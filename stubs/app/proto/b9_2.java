// Stand-in: Google Mobile Ads NativeAdOptions parcel under the R8 name app.proto.b9_2.
package app.proto;

public class b9_2 {
    public b9_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, F5.d1_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int extra) {}
}
