// Adapter: Compose TextUnit's raw type and value over its packed long, under a renamed name.
package units;

public final class PointerHandler {
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
