// Adapter: androidx.compose.ui.unit.DpOffset under its R8 name (a = toString).
package a1;

public final class g {
    public static String a(long offset) {
        return C.LayoutFns.dpOffsetToString(offset);
    }
}
