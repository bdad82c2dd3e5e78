// Adapter: the interval list of LazyListIntervalContent under its R8 name (F.W_2): b = the number of items added so far; as a click counter, b = clicks, c = view configuration, d = the last press.
package F;

public final class W_2 {
    public int b;
    public Object c;
    public Object d;
}
