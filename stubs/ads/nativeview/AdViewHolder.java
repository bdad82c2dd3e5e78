// Stand-in: the GMS-internal holder type that NativeAdBinder's completion role receives (no member is used).
package ads.nativeview;

public interface AdViewHolder {
}
