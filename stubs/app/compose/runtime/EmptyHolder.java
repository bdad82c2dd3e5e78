// Bridge: holder of the remember sentinel (renamed spelling of R.l_2.a).
package app.compose.runtime;

public final class EmptyHolder {
    public static final R.V_2 Empty = R.l_2.a;
}
