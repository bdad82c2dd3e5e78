// Adapter: androidx.lifecycle LiveData's lifecycle-bound observer under its R8 name Z1.B_2 (e = isAttachedTo).
package Z1;

public class B_2 {
    public final t_2 owner;

    public B_2(t_2 owner) {
        this.owner = owner;
    }

    public boolean e(t_2 other) {
        return owner == other;
    }
}
