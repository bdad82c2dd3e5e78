// Adapter: androidx.compose.ui.unit.Dp (boxed; y = the value) under its R8 name, with b = equals and c = toString.
package a1;

public final class f_2 {
    public final float y;

    public f_2(float value) {
        this.y = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return C.LayoutFns.dpToString(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).y, y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
