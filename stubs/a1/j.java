// Adapter: androidx.compose.ui.unit.IntOffset (boxed; a = the packed x/y ints) under its R8 name.
package a1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
