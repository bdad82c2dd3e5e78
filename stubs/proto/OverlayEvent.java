// Stand-in: Google Mobile Ads' overlay event (not served) under a renamed name.
package proto;

public final class OverlayEvent {
    public int code;
    public String token;
}
