// Adapter: a boxed androidx.compose.ui.geometry.Offset (packed = the x and y float bits) under the renamed name geometry.PackedSize.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
