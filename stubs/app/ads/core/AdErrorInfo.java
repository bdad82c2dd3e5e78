// Stand-in: Google Mobile Ads LoadAdError under the renamed name app.ads.core.AdErrorInfo.
package app.ads.core;

public class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + ", Message: " + message;
    }
}
