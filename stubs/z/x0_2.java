// Adapter: foundation's internal scrolling logic node under its R8 name z.x0_2 (j = its current drag source; a = scrollBy(source, delta, mode)), handed on to the node's own drag.
package z;

public abstract class x0_2 {
    public Object j;

    /** Performs one drag step of delta (packed Offset) from the given source. */
    protected abstract void drag(Object source, long delta, int mode);

    public static void a(x0_2 node, Object source, long delta, int mode) {
        node.drag(source, delta, mode);
    }
}
