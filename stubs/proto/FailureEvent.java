// Stand-in: Google Mobile Ads' failure event (not served) under a renamed name.
package proto;

public final class FailureEvent {
    public final String message;
    public final int code;

    public FailureEvent(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
