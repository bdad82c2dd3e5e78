// Adapter: kotlin's internal SDK_INT holder under the renamed name app.sdk.SdkInfo (android.os.Build.VERSION.SDK_INT).
package app.sdk;

public final class SdkInfo {
    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;
}
