// Adapter: androidx.compose.ui.unit.TextUnitType (boxed; a = the packed type) under its R8 name.
package a1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
