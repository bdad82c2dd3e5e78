// Bridge: Anchor (R8 name; internal), a slot-table position; only the type, for the merged movable-content case.
package R;

public final class a_2 {
    public int a;
}
