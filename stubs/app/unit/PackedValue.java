// Adapter: a packed Compose value class (IntOffset, Offset) boxed under the renamed name app.unit.PackedValue (packed; equal = its equals on the packed longs).
package app.unit;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
