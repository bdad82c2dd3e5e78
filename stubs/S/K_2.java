// Bridge: Operations (R8 name; internal change-list buffer): the object-argument stack j, its top k, the op stack f (each with its object-argument count b) and op count g.
package S;

public final class K_2 {
    public Object[] j = new Object[16];
    public int k;
    public Op[] f = new Op[16];
    public int g;

    public static final class Op {
        public int b;
    }
}
