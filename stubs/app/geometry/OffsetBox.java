// Adapter: androidx.compose.ui.geometry.Offset boxed under the renamed name app.geometry.OffsetBox (packed).
package app.geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
