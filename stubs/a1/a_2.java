// Adapter: androidx.compose.ui.unit.Constraints (boxed; a = the packed value) under its R8 name.
package a1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
