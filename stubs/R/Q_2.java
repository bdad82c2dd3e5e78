// Bridge: JoinedKey (R8 name; internal data class): movable-group key of two values, equal by value.
package R;

import java.util.Objects;

public class Q_2 {
    public final Object left;
    public final Object right;

    public Q_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(((Q_2) other).left, left) && Objects.equals(((Q_2) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
