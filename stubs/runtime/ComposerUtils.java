// Bridge: ComposerImpl's private joinKey lookup (getKey) under a renamed name.
package runtime;

public final class ComposerUtils {
    /** The existing joined key of (left, right) inside value, or null. */
    public static Object joinKey(Object value, Object left, Object right) {
        return R.r_2.f(value, left, right);
    }
}
