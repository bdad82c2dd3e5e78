package support;

/**
 * The hash step of the app's value classes: (hash + value's hash) times the multiplier.
 */
public final class ComposeEmitter {
    private ComposeEmitter() {
    }

    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
