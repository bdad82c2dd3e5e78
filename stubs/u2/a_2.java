// Adapter: androidx.savedstate's internal Recreator observer under its R8 name u2.a_2 (kind, owner); added to the owner's lifecycle when its registry attaches.
package u2;

public final class a_2 {
    public final int kind;
    public final Z1.t_2 owner;

    public a_2(int kind, Z1.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
