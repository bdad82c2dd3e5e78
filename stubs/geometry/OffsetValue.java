// Adapter: a boxed androidx.compose.ui.geometry.Offset (packed = the x and y float bits) under the renamed name geometry.OffsetValue.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
