// Bridge: JoinedKey under a renamed name, see R.Q_2.
package runtime;

public final class FallbackState extends R.Q_2 {
    public FallbackState(Object left, Object right) {
        super(left, right);
    }
}
