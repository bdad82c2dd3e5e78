// Bridge: ComposerImpl's private joinKey lookup (getKey; R8 name).
package R;

import java.util.Objects;

public final class r_2 {
    /** The existing joined key of (left, right) inside value, or null. */
    public static Object f(Object value, Object left, Object right) {
        if (!(value instanceof Q_2)) {
            return null;
        }
        Q_2 key = (Q_2) value;
        if (Objects.equals(key.left, left) && Objects.equals(key.right, right)) {
            return value;
        }
        Object found = f(key.left, left, right);
        return found != null ? found : f(key.right, left, right);
    }
}
