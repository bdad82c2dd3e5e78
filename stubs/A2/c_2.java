// Adapter: kotlin NoWhenBranchMatchedException under its R8 name A2.c_2 (the (int, int) constructor of the merged class; both ints unused).
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused1, int unused2) {
        super();
    }
}
