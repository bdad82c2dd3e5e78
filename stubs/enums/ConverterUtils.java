// Adapter: R8's unboxed-enum ordinal helper (enums.ConverterUtils: an unboxed enum value is its ordinal + 1).
package enums;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
