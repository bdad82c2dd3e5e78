package app.imageloading;

/**
 * Pairs two objects. It adds nothing to androidx.core.util.Pair.
 */
public final class LoaderPair extends androidx.core.util.Pair {
    public LoaderPair(Object first, Object second) {
        super(first, second);
    }
}
