// Bridge: holder of the remember sentinel (renamed, two spellings of R.l_2.a).
package app.runtime;

public final class EmptyHolder {
    public static final R.V_2 EMPTY = R.l_2.a;
    public static final R.V_2 empty = R.l_2.a;
}
