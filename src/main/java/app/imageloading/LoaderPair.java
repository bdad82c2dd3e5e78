package app.imageloading;

/**
 * Pairs two objects. It adds nothing to E0.b_2.
 */
public final class LoaderPair extends E0.b_2 {
    public LoaderPair(Object first, Object second) {
        super(first, second);
    }
}
