// Bridge: a slot-table location of the merged search (R8 name; tooling internal): group a and slot b (null for the group itself).
package d0;

public final class g {
    public final int a;
    public final Integer b;

    public g(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
