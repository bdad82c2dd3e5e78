// Bridge: SlotWriter (R8 name; internal): the members the merged movable-content case calls, so it compiles.
package R;

public final class F0 {
    /** currentGroup */
    public int t_3;

    /** advanceBy */
    public void a(int amount) {
        t_3 += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
