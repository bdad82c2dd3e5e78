// Bridge: type of the remember sentinel (renamed); EMPTY is R.l_2.a.
package runtime;

public interface NoValue {
    R.V_2 EMPTY = R.l_2.a;
}
