// Bridge: RememberObserverHolder (R8 name; internal): field a is the wrapped observer, for the merged slot-table search.
package R;

public final class y0_2 {
    public Object a;
}
