package state;

/**
 * One-shot flag: when set, MainActivity skips the overlay-permission dialog on its next create and
 * clears the flag.
 */
public final class OverlayFlags {
    public static boolean skipOverlayDialog;

    private OverlayFlags() {
    }
}
