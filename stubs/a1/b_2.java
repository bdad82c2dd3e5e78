// Adapter: androidx.compose.ui.unit ConstraintsKt under its R8 name (i = Constraints.offset(horizontal, vertical)).
package a1;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return C.LayoutFns.offsetConstraints(constraints, horizontal, vertical);
    }
}
