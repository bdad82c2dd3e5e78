// Adapter: the interval list of LazyListIntervalContent under its R8 name (F.W_2): b = the number of items added so far.
package F;

public final class W_2 {
    public int b;
}
